// Stand-in for authlib's PropertyMap.
package com.mojang.authlib.properties;
public class PropertyMap {}
