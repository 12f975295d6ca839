/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.form;

/** The platform hands a form view to its caller; here the caller supplies one. */
public interface IFormView {

    void showErrorNotification(String message);

    void showTipNotification(String message, int duration);

    void showSuccessNotification(String message, int duration);
}
