// Stand-in for Forge 47: a capability, one per type (CapabilityManager hands it out)
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
