/*
 * Shows a 176×166 panel with a background, one go image button and up to four arrow overlays.
 * Whether each overlay is drawn is decided every time the background is drawn. Each overlay is
 * gated by its own procedure, called with the world and the position taken from the menu, so the
 * picture follows world state without any message reaching this screen. The go button sends a
 * LeprechaunPotGuiButtonMessage with id 0 and the position to the server, then runs
 * handleButtonAction locally with the same arguments.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.LeprechaunPotGuiButtonMessage;
import net.mcreator.mobiomes.procedures.Arrow2Procedure;
import net.mcreator.mobiomes.procedures.Arrow3Procedure;
import net.mcreator.mobiomes.procedures.Arrow4Procedure;
import net.mcreator.mobiomes.procedures.Arrow5Procedure;
import net.mcreator.mobiomes.world.inventory.LeprechaunPotGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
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

public class LeprechaunPotGuiScreen extends AbstractContainerScreen<LeprechaunPotGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The position from the menu feeds both the arrow checks and the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_gobutton;
	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/leprechaun_pot_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/leprechaunpotgui.png");
	/**
	 * Each of the four arrow textures is 55×19 and is drawn over nearly the same spot in the
	 * panel.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("mobiomes:textures/screens/arrow2.png");
	private static final Identifier IMAGE_2 = Identifier.parse("mobiomes:textures/screens/arrow3.png");
	private static final Identifier IMAGE_3 = Identifier.parse("mobiomes:textures/screens/arrow4.png");
	private static final Identifier IMAGE_4 = Identifier.parse("mobiomes:textures/screens/arrow5.png");
	public LeprechaunPotGuiScreen(LeprechaunPotGuiMenu container, Inventory inventory, Component text) {
		// 176 and 166 become imageWidth and imageHeight, which are used for centring the panel and
		// for the background blit.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// IMAGE_0 covers BACKGROUND and is offset one pixel up and one pixel left.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos - 1, 0, 0, 176, 166, 176, 166);
		// The four checks are separate ifs, not an else chain. If more than one procedure returns
		// true, later arrows are drawn over earlier ones. Arrow 4 sits one pixel further left than
		// the rest. These procedures run on every frame.
		if (Arrow2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 53, this.topPos + 34, 0, 0, 55, 19, 55, 19);
		if (Arrow3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 53, this.topPos + 34, 0, 0, 55, 19, 55, 19);
		if (Arrow4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 52, this.topPos + 34, 0, 0, 55, 19, 55, 19);
		if (Arrow5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 53, this.topPos + 34, 0, 0, 55, 19, 55, 19);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container via the player and consumes the key; other keys go to the
		// parent.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * The empty body replaces the parent's label drawing, so no title or inventory caption appears
	 * on this panel.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos first, and the go button is placed 111, 56 from them.
		// With leftPos 100, for example, it lands at x 211.
		super.init();
		imagebutton_gobutton = new ImageButton(this.leftPos + 111, this.topPos + 56, 24, 24,
				new WidgetSprites(Identifier.parse("mobiomes:textures/screens/gobutton.png"), Identifier.parse("mobiomes:textures/screens/gobutton.png")), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new LeprechaunPotGuiButtonMessage(0, x, y, z));
			LeprechaunPotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Stretches the selected sprite to 24×24. Both sprite slots use gobutton.png, so hover
			// and disabled states look identical.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width,
						this.height, this.width, this.height);
			}
		};
		addRenderableWidget(imagebutton_gobutton);
	}
}
