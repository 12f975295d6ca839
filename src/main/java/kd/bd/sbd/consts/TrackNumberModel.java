/*
 * Field keys for the track-number archive, gathered so code that reads or writes these fields uses
 * one shared spelling.
 */
package kd.bd.sbd.consts;

/**
 * @Description 档案模型
 **/
public class TrackNumberModel {
    public static final String TRACK_STATUS = "trackstatus";
    public static final String CREATEORG = "createorg";
    public static final String ENABLE = "enable";
    public static final String TRACKNUMBER_GROUP = "tracknumbergroup";
    public static final String DESCRIPTION = "description";
    public static final String NUMBER = "number";
}
