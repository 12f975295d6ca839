/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.entity.filter;

public class FilterField {

    private final String fieldName;

    public FilterField(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }
}
