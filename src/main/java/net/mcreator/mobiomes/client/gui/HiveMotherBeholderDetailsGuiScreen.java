/*
 * Shows a fixed-size details panel for one mob, drawn from two textures with translated text lines
 * at fixed offsets and a row of buttons. The menu given to the constructor supplies a block
 * position and the player. Each button callback sends that position with its own numeric id to the
 * server in a button message, then passes the same values to the message's static handler on the
 * client. Widgets are placed in init, after the superclass has worked out leftPos and topPos.
 * Escape closes the container straight away.
 */
package net.mcreator.mobiomes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.mobiomes.init.MobiomesModScreens;
import net.mcreator.mobiomes.network.HiveMotherBeholderDetailsGuiButtonMessage;
import net.mcreator.mobiomes.world.inventory.HiveMotherBeholderDetailsGuiMenu;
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

public class HiveMotherBeholderDetailsGuiScreen extends AbstractContainerScreen<HiveMotherBeholderDetailsGuiMenu> implements MobiomesModScreens.ScreenAccessor {
    private final Level world;
    /**
     * Block position copied from the menu; every button sends these three values unchanged.
     */
    private final int x, y, z;
    /**
     * Player passed to the client-side call of the button handler.
     */
    private final Player entity;
    private boolean menuStateUpdateActive = false;

    private Button button_locate_nearest;
    private Button button_enabledisable_spawn;
    private Button button_raid;
    private ImageButton imagebutton_backbutton;

    private final static Identifier BACKGROUND = Identifier.parse("mobiomes:textures/screens/hive_mother_beholder_details_gui.png");
    private final static Identifier IMAGE_0 = Identifier.parse("mobiomes:textures/screens/hivemotherbeholderdetailsgui.png");

    public HiveMotherBeholderDetailsGuiScreen(HiveMotherBeholderDetailsGuiMenu container, Inventory inventory, Component text) {
        // 310 and 195 become imageWidth and imageHeight, which the superclass uses to centre the
        // panel, e.g. a 480-wide screen gives leftPos = (480 - 310) / 2 = 85.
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
        // The superclass background goes down first. The panel texture is then stretched over the
        // whole image area, and IMAGE_0 is drawn last at one pixel left and one pixel down, at the
        // same 310 by 195 size, so it covers the panel texture.
        super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
        // Draw the GUI panel background
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        // Draw the custom image on top
        guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos - 1, this.topPos + 1, 0, 0, 310, 195, 310, 195);
    }

    @Override
    public boolean keyPressed(KeyEvent event) {
        // Escape is caught here and the container is closed through the player; returning true
        // keeps the key from reaching the superclass handler.
        if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        return super.keyPressed(event);
    }

    @Override
    protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
        // Coordinates are relative to the panel's top-left corner, not the screen. The first three
        // lines share one colour and the rest share another; the final false turns off the text
        // shadow.
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_cis_overworld_not_cis_ocean"), 59, 2, -3407821, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_not_is_the_lava_beds_or_ancien"), 59, 10, -3407821, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_forest_of_the_druid_biomes"), 58, 19, -3407821, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_mob"), 54, 28, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_08"), 236, 92, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_66"), 252, 108, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_12"), 63, 108, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_3"), 161, 109, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_44_22_hearts"), 63, 92, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_falls_from_the_sky"), 57, 42, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_nopne"), 90, 77, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_fall_damage"), 86, 59, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_02"), 59, 149, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_8"), 204, 142, -12829636, false);
        guiGraphics.text(this.font, Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.label_918"), 194, 167, -12829636, false);
    }

    @Override
    public void init() {
        // Must run first, because it sets leftPos and topPos, which every bounds call below adds
        // to; e.g. with leftPos 85 this button starts at screen x 146.
        super.init();
        // Id 0 is the only value in the message that tells this button apart from the others. The
        // lambda copies x and y into locals but reads z from the field; all three hold the menu's
        // position.
        this.button_locate_nearest = Button.builder(Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.button_locate_nearest"), e -> {
            int x = HiveMotherBeholderDetailsGuiScreen.this.x, y = HiveMotherBeholderDetailsGuiScreen.this.y;
            ClientPacketDistributor.sendToServer(new HiveMotherBeholderDetailsGuiButtonMessage(0, x, y, z));
            HiveMotherBeholderDetailsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 61, this.topPos + 165, 98, 20).build();
        // Registering the widget makes it both drawn and clickable; a built button that is never
        // added does neither.
        this.addRenderableWidget(this.button_locate_nearest);
        // Id 1, sent and handled the same way as the button above.
        this.button_enabledisable_spawn = Button.builder(Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.button_enabledisable_spawn"), e -> {
            int x = HiveMotherBeholderDetailsGuiScreen.this.x, y = HiveMotherBeholderDetailsGuiScreen.this.y;
            ClientPacketDistributor.sendToServer(new HiveMotherBeholderDetailsGuiButtonMessage(1, x, y, z));
            HiveMotherBeholderDetailsGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 150, this.topPos + 65, 129, 20).build();
        this.addRenderableWidget(this.button_enabledisable_spawn);
        // Id 2, sent and handled the same way as the buttons above.
        this.button_raid = Button.builder(Component.translatable("gui.mobiomes.hive_mother_beholder_details_gui.button_raid"), e -> {
            int x = HiveMotherBeholderDetailsGuiScreen.this.x, y = HiveMotherBeholderDetailsGuiScreen.this.y;
            ClientPacketDistributor.sendToServer(new HiveMotherBeholderDetailsGuiButtonMessage(2, x, y, z));
            HiveMotherBeholderDetailsGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).bounds(this.leftPos + 232, this.topPos + 136, 45, 20).build();
        this.addRenderableWidget(this.button_raid);
        // 16 by 16 image button at offset (20, 176) that sends id 3. Both sprite slots use the
        // same texture, so its look does not change when hovered or focused.
        this.imagebutton_backbutton = new ImageButton(this.leftPos + 20, this.topPos + 176, 16, 16, new WidgetSprites(Identifier.parse("mobiomes:textures/screens/backbutton.png"), Identifier.parse("mobiomes:textures/screens/backbutton.png")), e -> {
            int x = HiveMotherBeholderDetailsGuiScreen.this.x, y = HiveMotherBeholderDetailsGuiScreen.this.y;
            ClientPacketDistributor.sendToServer(new HiveMotherBeholderDetailsGuiButtonMessage(3, x, y, z));
            HiveMotherBeholderDetailsGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }) {
            @Override
            public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
                // Picks the sprite for the current active and hover state and draws the whole
                // texture scaled to the widget. The u and v of 0 and a texture size equal to width
                // and height map a 16 by 16 image one to one.
                guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
            }
        };
        this.addRenderableWidget(this.imagebutton_backbutton);
    }
}
