package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.MobiomesTomeGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.MobiomesTomeGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MobiomesTomeGuiScreen extends AbstractContainerScreen<MobiomesTomeGuiMenu> implements MobiomesModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_a;
	private Button button_b;
	private Button button_c;
	private Button button_d;
	private Button button_e;
	private Button button_f;
	private Button button_g;
	private Button button_h;
	private Button button_i;
	private Button button_j;
	private Button button_k;
	private Button button_l;
	private Button button_m;
	private Button button_n;
	private Button button_o;
	private Button button_p;
	private Button button_q;
	private Button button_r;
	private Button button_s;
	private Button button_t;
	private Button button_u;
	private Button button_v;
	private Button button_w;
	private Button button_x;
	private Button button_y;
	private Button button_z;

	private static final Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/mobiomes_tome_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/mobiomestome.png");

	public MobiomesTomeGuiScreen(MobiomesTomeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 310, 195);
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
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 2, this.topPos + 1, 0, 0, 310, 195, 310, 195);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		if (InputConstants.getKey(keyEvent).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		button_a = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_a"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(0, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 20, 30, 20).build();
		addRenderableWidget(button_a);
		button_b = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_b"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(1, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 20, 30, 20).build();
		addRenderableWidget(button_b);
		button_c = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_c"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(2, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 20, 30, 20).build();
		addRenderableWidget(button_c);
		button_d = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_d"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(3, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 50, 30, 20).build();
		addRenderableWidget(button_d);
		button_e = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_e"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(4, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 50, 30, 20).build();
		addRenderableWidget(button_e);
		button_f = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_f"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(5, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 50, 30, 20).build();
		addRenderableWidget(button_f);
		button_g = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_g"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(6, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 80, 30, 20).build();
		addRenderableWidget(button_g);
		button_h = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_h"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(7, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 80, 30, 20).build();
		addRenderableWidget(button_h);
		button_i = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_i"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(8, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 80, 30, 20).build();
		addRenderableWidget(button_i);
		button_j = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_j"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(9, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 110, 30, 20).build();
		addRenderableWidget(button_j);
		button_k = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_k"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(10, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 110, 30, 20).build();
		addRenderableWidget(button_k);
		button_l = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_l"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(11, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 110, 30, 20).build();
		addRenderableWidget(button_l);
		button_m = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_m"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(12, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 30, this.topPos + 140, 30, 20).build();
		addRenderableWidget(button_m);
		button_n = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_n"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(13, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 20, 30, 20).build();
		addRenderableWidget(button_n);
		button_o = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_o"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(14, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 20, 30, 20).build();
		addRenderableWidget(button_o);
		button_p = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_p"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(15, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 250, this.topPos + 20, 30, 20).build();
		addRenderableWidget(button_p);
		button_q = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_q"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(16, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 50, 30, 20).build();
		addRenderableWidget(button_q);
		button_r = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_r"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(17, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 50, 30, 20).build();
		addRenderableWidget(button_r);
		button_s = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_s"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(18, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 250, this.topPos + 50, 30, 20).build();
		addRenderableWidget(button_s);
		button_t = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_t"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(19, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 80, 30, 20).build();
		addRenderableWidget(button_t);
		button_u = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_u"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(20, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 80, 30, 20).build();
		addRenderableWidget(button_u);
		button_v = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_v"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(21, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 250, this.topPos + 80, 30, 20).build();
		addRenderableWidget(button_v);
		button_w = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_w"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(22, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 110, 30, 20).build();
		addRenderableWidget(button_w);
		button_x = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_x"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(23, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 210, this.topPos + 110, 30, 20).build();
		addRenderableWidget(button_x);
		button_y = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_y"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(24, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 250, this.topPos + 110, 30, 20).build();
		addRenderableWidget(button_y);
		button_z = Button.builder(Component.translatable("gui.mobiomes.mobiomes_tome_gui.button_z"), e -> {
			int x = MobiomesTomeGuiScreen.this.x;
			int y = MobiomesTomeGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new MobiomesTomeGuiButtonMessage(25, x, y, z));
			MobiomesTomeGuiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 170, this.topPos + 140, 30, 20).build();
		addRenderableWidget(button_z);
	}
}
