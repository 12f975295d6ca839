/*
 * String keys for the business-type form, its bill-type and line-type entries, and a selector of
 * the header fields to load.
 */
package kd.bd.sbd.consts;

public class BizTypeConst extends SbdConst
{
    public static final String DT = "bd_biztype";
    public static final String BIZCATEGORY = "bizcategory";
    public static final String ISPRESET = "ispreset";
    public static final String ISPURCHASE = "ispurchase";
    public static final String ISSALE = "issale";
    public static final String ISINVENTORY = "isinventory";
    public static final String BILLENTITY = "billentity";
    public static final String BILLFORM = "billform";
    /**
     * This dotted key joins BILLENTITY and BILLFORM, so it reaches the billform field through
     * billentity.
     */
    public static final String ENTRYBILLFORM = "billentity.billform";
    public static final String BILL_TYPE_ENTRY = "billtypeentry";
    public static final String BILLTYPEID = "billtypeid";
    public static final String BILLTYPENAME = "billtypename";
    public static final String LINE_TYPE_ENTRY = "linetypeentry";
    public static final String LINE_TYPE_TOOLBAR = "linetypetoolbar";
    public static final String LINETYPEID = "linetypeid";
    public static final String ISPRESETDATA = "ispresetdata";
    public static final String IS_DEFAULT_LINE_TYPE="isdefault";
    
    /**
     * Returns one fixed comma-separated list of field keys. It repeats the values of BIZCATEGORY,
     * ISPRESET and ENTRYBILLFORM as literal text, so changing one of those constants does not
     * change this string; both must be edited together.
     */
    public static String getAllSelector()
    {
      return "id,number,name,status,enable,bizcategory,ispreset,billentity.billform";
    }
}
