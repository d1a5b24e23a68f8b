/*
 * Empty class that declares no fields, variables or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListHighLife {

}
