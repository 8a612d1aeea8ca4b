// Stand-in for NeoForge's AttachmentHolder: only what mobiomes calls.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;

public abstract class AttachmentHolder implements IAttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, key -> type.defaultValueSupplier.get());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}
}
