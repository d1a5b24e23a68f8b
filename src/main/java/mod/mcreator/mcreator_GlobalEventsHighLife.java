/*
 * Empty class that declares no fields, methods or event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsHighLife {

}
