/*
 * Builds the client-side page of a tome-style menu: a 310×195 panel with two stacked images, ten
 * labelled text buttons, a small back icon button and a decorative 24×24 icon button. The
 * constructor copies the menu's block position and player. `init` then places every widget
 * relative to `leftPos`/`topPos`. Each text button and the back button tag a click with a fixed id
 * from 0 to 10. The click sends a `MobiomesTomeGButtonMessage` carrying that id and the stored
 * coordinates to the server, then calls `handleButtonAction` on the client with the same
 * arguments.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeGButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeGMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MobiomesTomeGScreen extends AbstractContainerScreen<MobiomesTomeGMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates are copied from the menu once in the constructor and never change while this
	 * screen exists; every button message carries these same values.
	 */
	private final int x, y, z;
	/**
	 * Player handed to the client-side `handleButtonAction` call in each button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_gavial_crocodile;
	private Button button_gavial_crocodile_baby;
	private Button button_giant_snail;
	private Button button_giant_snail_baby;
	private Button button_giraffa_camelopardalis;
	private Button button_giraffa_camel_baby;
	private Button button_green_mamba;
	private Button button_green_mamba_baby;
	private Button button_griffon_vulture;
	private Button button_griffon_vulture_baby;
	private ImageButton imagebutton_backbutton;
	private ImageButton imagebutton_smallg;

	/**
	 * Drawn at the full panel size, so the texture is expected to match the 310×195 image
	 * dimensions.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_g.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");

	public MobiomesTomeGScreen(MobiomesTomeGMenu container, Inventory inventory, Component text) {
		// These are `imageWidth`/`imageHeight`; the superclass centres the panel with them, e.g. a
		// 854-wide window gives `leftPos` = (854 − 310) / 2 = 272.
		super(container, inventory, text, 310, 195);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Source region (0,0) with the same size as the declared texture size copies the whole
		// texture 1:1 onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);

		// Drawn after the background so it covers it, shifted 3 pixels above the panel's top edge;
		// size and texture size are hard-coded rather than taken from `imageWidth`/`imageHeight`.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 0, this.topPos - 3, 0.0F, 0.0F, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the player's open container menu rather than just dismissing the screen.
		// Returning true stops the superclass from also handling the key.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Left empty so the superclass's default title and inventory labels are not drawn over the
	 * tome artwork.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: the superclass computes `leftPos` and `topPos`, which every `bounds`
		// call below offsets from. Widgets are rebuilt on each `init`, for example after a window
		// resize.
		super.init();

		// Button id 0. Ids are assigned in creation order and are what the message handler uses to
		// tell buttons apart, so renumbering or reordering them changes which action each label
		// triggers.
		button_gavial_crocodile = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_gavial_crocodile"), e -> {
			if (true) {
				int button = 0;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				// The server is told first, then the same action runs locally with identical id
				// and coordinates, so client and server see the same click.
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 23, this.topPos + 10, 105, 20).build();
		this.addRenderableWidget(button_gavial_crocodile);

		button_gavial_crocodile_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_gavial_crocodile_baby"), e -> {
			if (true) {
				int button = 1;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 24, this.topPos + 34, 130, 20).build();
		this.addRenderableWidget(button_gavial_crocodile_baby);

		button_giant_snail = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_giant_snail"), e -> {
			if (true) {
				int button = 2;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 24, this.topPos + 58, 80, 20).build();
		this.addRenderableWidget(button_giant_snail);

		button_giant_snail_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_giant_snail_baby"), e -> {
			if (true) {
				int button = 3;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 23, this.topPos + 83, 105, 20).build();
		this.addRenderableWidget(button_giant_snail_baby);

		button_giraffa_camelopardalis = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_giraffa_camelopardalis"), e -> {
			if (true) {
				int button = 4;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 22, this.topPos + 107, 135, 20).build();
		this.addRenderableWidget(button_giraffa_camelopardalis);

		button_giraffa_camel_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_giraffa_camel_baby"), e -> {
			if (true) {
				int button = 5;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 22, this.topPos + 132, 120, 20).build();
		this.addRenderableWidget(button_giraffa_camel_baby);

		button_green_mamba = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_green_mamba"), e -> {
			if (true) {
				int button = 6;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 21, this.topPos + 155, 80, 20).build();
		this.addRenderableWidget(button_green_mamba);

		button_green_mamba_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_green_mamba_baby"), e -> {
			if (true) {
				int button = 7;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 157, this.topPos + 9, 105, 20).build();
		this.addRenderableWidget(button_green_mamba_baby);

		button_griffon_vulture = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_griffon_vulture"), e -> {
			if (true) {
				int button = 8;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 157, this.topPos + 35, 100, 20).build();
		this.addRenderableWidget(button_griffon_vulture);

		button_griffon_vulture_baby = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_g.button_griffon_vulture_baby"), e -> {
			if (true) {
				int button = 9;
				int x = MobiomesTomeGScreen.this.x;
				int y = MobiomesTomeGScreen.this.y;
				int z = MobiomesTomeGScreen.this.z;
				ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
				MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
			}
		}).bounds(this.leftPos + 157, this.topPos + 60, 125, 20).build();
		this.addRenderableWidget(button_griffon_vulture_baby);

		// Back button, id 10, in the bottom-left corner just under the last left-column button.
		imagebutton_backbutton = new ImageButton(this.leftPos + 21, this.topPos + 174, 16, 16,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
					int button = 10;
					int x = MobiomesTomeGScreen.this.x;
					int y = MobiomesTomeGScreen.this.y;
					int z = MobiomesTomeGScreen.this.z;
					ClientPacketDistributor.sendToServer(new MobiomesTomeGButtonMessage(button, x, y, z));
					MobiomesTomeGButtonMessage.handleButtonAction(entity, button, x, y, z);
				}) {
			// Replaces the default sprite-atlas drawing: the chosen texture is blitted whole and
			// scaled to the widget's 16×16 bounds.
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_backbutton);

		// Icon button near the top-right corner; its press handler is empty, so clicking it sends
		// no message and runs no action.
		imagebutton_smallg = new ImageButton(this.leftPos + 269, this.topPos + 8, 24, 24,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/smallg.png"), Identifier.parse("mobiomes:textures/screens/smallg.png")), e -> {
				}) {
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F,
						this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_smallg);
	}
}
