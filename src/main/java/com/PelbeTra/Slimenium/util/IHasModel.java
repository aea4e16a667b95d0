/*
 * Marks a type that registers its own models when registerModels is called.
 */
package com.PelbeTra.Slimenium.util;

public interface IHasModel {
	
	public void registerModels();
	
}
