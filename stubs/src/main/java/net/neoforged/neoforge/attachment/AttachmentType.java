// Stand-in for Minecraft 1.20.4 / NeoForge 20.4
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public class AttachmentType<T> {
	final Supplier<T> defaultValueSupplier;
	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
	public static <S> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public static class Builder<T> {
		final Supplier<T> defaultValueSupplier;
		private Builder(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
