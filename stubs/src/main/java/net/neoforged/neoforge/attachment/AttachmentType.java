// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	public static <S> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
