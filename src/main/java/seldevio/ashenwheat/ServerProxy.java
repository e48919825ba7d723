/*
 * Subclass of CommonProxy that declares nothing, so all its behaviour comes unchanged from
 * CommonProxy.
 */
package seldevio.ashenwheat;

public class ServerProxy extends CommonProxy
{	
}
