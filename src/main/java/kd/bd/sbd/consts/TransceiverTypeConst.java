/*
 * Field keys for the transceiver-type record, plus the two business-direction codes listed under
 * its bizdirection key.
 */
package kd.bd.sbd.consts;

public class TransceiverTypeConst extends SbdConst {

    // 是否预留配置(区分是使用预留配置还是自定义配置)
    public static final String ISPRESET = "ispreset";

    // 收发类别
    public static final String TRANSCEIVER = "transceiver";
    // 业务方向
    public static final String BIZDIRECTION = "bizdirection";
    /**
     * These match BizDirectionEnum, where "0" is FORWARD and "1" is REVERSE, so both can be
     * compared against the same string.
     */
    public static final String BIZDIRECTION_FORWARD = "0";
    public static final String BIZDIRECTION_INVERSE = "1";
    // 单据类型
    public static final String FORWARDTYPE = "forwardtype";
}
