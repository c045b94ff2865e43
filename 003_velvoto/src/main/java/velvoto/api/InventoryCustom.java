/*
 * Empty class with no fields, constructors or methods beyond what Object supplies.
 */
package velvoto.api;

public class InventoryCustom {
}
