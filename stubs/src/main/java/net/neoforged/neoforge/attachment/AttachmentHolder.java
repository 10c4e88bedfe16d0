// Minecraft 1.20.4 / NeoForge 20.4 stand-in
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
public abstract class AttachmentHolder {
	final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValueSupplier().get()); }
}
