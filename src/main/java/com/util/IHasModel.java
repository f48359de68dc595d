/*
 * Declares the single registerModels hook that classes such as Phone implement in order to request
 * renderer registration.
 */
package com.util;

public interface IHasModel {

	public void registerModels();
}
