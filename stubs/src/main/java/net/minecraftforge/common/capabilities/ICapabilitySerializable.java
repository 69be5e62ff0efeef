// Stand-in for Forge 47: a capability provider whose data is saved with its owner and read back from it
package net.minecraftforge.common.capabilities;

public interface ICapabilitySerializable<T> extends ICapabilityProvider {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
