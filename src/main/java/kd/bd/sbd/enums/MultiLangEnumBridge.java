package kd.bd.sbd.enums;

import kd.bos.dataentity.resource.ResManager;

/**
 * Holds an enum's text with its resource id and project, and loads it on each call.
 */
public class MultiLangEnumBridge {

    private String description;

    private String resourceID;

    private String systemType;

    /**
     * Only stores the three values; nothing is looked up until loadKDString is called.
     */
    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * Nothing is cached: each call asks ResManager again with the stored description, resource id
     * and project.
     */
    public String loadKDString() {
        return ResManager.loadKDString(description, resourceID, systemType);
    }
}
