/*
 * Empty class that declares no fields, constructors or methods.
 */
package seldevio.ashenwheat.handler;

public class AshyHarvest {
}
