// Stand-in for the host (Minecraft): an AI task; the stand-in keeps what it was made with and runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	/** The owner, then the task's settings, as they were passed in. */
	public final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}
}
