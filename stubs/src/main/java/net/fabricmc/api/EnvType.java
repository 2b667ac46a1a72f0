// Stand-in for the host (Fabric Loader): EnvType, the side a piece of code belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
