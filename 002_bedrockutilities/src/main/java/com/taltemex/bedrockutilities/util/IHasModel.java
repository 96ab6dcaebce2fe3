/*
 * Implemented by items that register their own render models through the proxy.
 */
package com.taltemex.bedrockutilities.util;

public interface IHasModel 
{
	public void registerModels();
}
