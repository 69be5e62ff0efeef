// Stand-in for Forge 47: posted on each mod bus once the mods are constructed
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
