/* Stand-in of the kd.bos platform (a host program no registry serves): plain, in memory. */
package kd.bos.coderule.api;

/** The coding rule of an entity; its fields stay in the stored "bos_coderule" row. */
public class CodeRuleInfo {
}
