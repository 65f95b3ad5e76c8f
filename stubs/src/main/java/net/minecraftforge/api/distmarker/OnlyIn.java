// Stand-in for Forge 36's OnlyIn: marks a member as one side's; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
