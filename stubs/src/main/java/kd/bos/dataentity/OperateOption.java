/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.dataentity;

public class OperateOption {

    public static OperateOption create() {
        return new OperateOption();
    }
}
