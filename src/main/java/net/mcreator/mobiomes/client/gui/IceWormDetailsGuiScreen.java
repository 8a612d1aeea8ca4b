/*
 * Shows a fixed-size details panel for one mob, drawn from two layered textures with translated
 * text lines at set positions and three buttons. The position and player come from the menu in the
 * constructor. Each click sends a button message holding the button's id and that position to the
 * server, then calls the message's static handler on the client with the same values. Buttons are
 * laid out in init relative to leftPos and topPos, and Escape closes the container.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.IceWormDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.IceWormDetailsGuiMenu;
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

public class IceWormDetailsGuiScreen extends AbstractContainerScreen<IceWormDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Menu position, passed unchanged in every button message.
     */
    private final int x, y, z;
    /**
     * Player handed to the client-side call of the button handler.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_locate_nearest;
    private Button button_enabledisable_spawn;
    private ImageButton imagebutton_backbutton;

    private final static Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/ice_worm_details_gui.png");
    private final static Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/icewormdetailsgui.png");

    public IceWormDetailsGuiScreen(IceWormDetailsGuiMenu container, Inventory inventory, Component text) {
        // Sets imageWidth to 310 and imageHeight to 195. The superclass centres the panel from
        // these, e.g. a screen 250 tall gives topPos = (250 - 195) / 2 = 27.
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
        // After the superclass background, the panel texture fills the image area. IMAGE_0 follows
        // at a one pixel left, one pixel down offset with a fixed 310 by 195 size, drawn later so
        // it sits on top.
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        // Draw the GUI panel background
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // Draw the custom image on top
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape closes the container through the player and returns true, so the superclass never
        // sees the key; other keys fall through to it.
        if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Positions are offsets from the panel's top-left corner. The first four lines use one
        // colour and the rest use another; false disables the text shadow.
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_cis_overworld"), 61, 3, -3407821, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_cis_aquatic_icy_or_is_the_singi"), 61, 11, -3407821, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_singing_white_biome"), 61, 20, -3407821, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_spawns_near_ice"), 113, 30, -3407821, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_mob"), 53, 27, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_225"), 249, 108, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_18"), 63, 108, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_8"), 162, 108, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_2"), 235, 91, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_74_37_hearts"), 63, 92, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_destroys_ice"), 57, 42, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_freeze_drowning"), 85, 57, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_out_of_water_damage"), 88, 75, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_22"), 48, 135, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_221"), 50, 158, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_222"), 130, 145, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_223"), 133, 168, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.ice_worm_details_gui.label_12"), 248, 147, -12829636, false);
    }

    @Override
    public void init() {
        // Runs before any widget is built, since the bounds below rely on the leftPos and topPos
        // it sets.
        super.init();
        // Id 0 marks this button in the message. The locals shadow the x and y fields with the
        // same values, while z is read from the field.
        this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.ice_worm_details_gui.button_locate_nearest"), e -> {
            int x = IceWormDetailsGuiScreen.this.x, y = IceWormDetailsGuiScreen.this.y;
            ClientPacketDistributor.sendToServer(new IceWormDetailsGuiButtonMessage(0, x, y, z));
            IceWormDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 188, this.topPos + 52, 98, 20).build();
        // Adding the widget is what makes it drawn and able to receive clicks.
        this.addRenderableWidget(this.button_locate_nearest);
        // Id 1; same send-then-handle order as the button above.
        this.button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.ice_worm_details_gui.button_enabledisable_spawn"), e -> {
            int x = IceWormDetailsGuiScreen.this.x, y = IceWormDetailsGuiScreen.this.y;
            ClientPacketDistributor.sendToServer(new IceWormDetailsGuiButtonMessage(1, x, y, z));
            IceWormDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 164, this.topPos + 169, 129, 20).build();
        this.addRenderableWidget(this.button_enabledisable_spawn);
        // Back button at offset (23, 176) using id 2, the next free id in this panel. The same
        // texture fills both sprite slots, so hovering does not change its look.
        this.imagebutton_backbutton = new ImageButton(this.leftPos + 23, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
            int x = IceWormDetailsGuiScreen.this.x, y = IceWormDetailsGuiScreen.this.y;
            ClientPacketDistributor.sendToServer(new IceWormDetailsGuiButtonMessage(2, x, y, z));
            IceWormDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }) {
            @Override
            public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Draws the sprite for the current active and hover state as one whole texture
                // stretched to the widget's width and height.
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
            }
        };
        this.addRenderableWidget(this.imagebutton_backbutton);
    }
}
