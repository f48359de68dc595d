/*
 * Contains only an empty static registerEntitysRenders, so calling it has no effect.
 */
package com.util.handlers;

public class RenderHandler 
{
    public static void registerEntitysRenders()
    {
    }

}
