// Stand-in for NeoForge's AttachmentHolder: only what mobiomes calls.
package net.neoforged.neoforge.attachment;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), key -> key.defaultValueSupplier.get());
	}

	@SuppressWarnings("unchecked")
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) {
		return (T) attachments.put(type.get(), data);
	}

	public CompoundTag serializeAttachments(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		for (Identifier id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
			if (attachments.get(NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id)) instanceof ValueIOSerializable attachment) {
				TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, provider);
				attachment.serialize(output);
				tag.put(id.toString(), output.buildResult());
			}
		return tag;
	}

	public void deserializeAttachments(HolderLookup.Provider provider, CompoundTag tag) {
		for (Identifier id : NeoForgeRegistries.ATTACHMENT_TYPES.keySet()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(id);
			Optional<CompoundTag> data = tag.getCompound(id.toString());
			if (data.isPresent() && type.defaultValueSupplier.get() instanceof ValueIOSerializable attachment) {
				attachment.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, provider, data.get()));
				attachments.put(type, attachment);
			}
		}
	}
}
