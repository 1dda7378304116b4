// Stand-in for Minecraft 1.12.2: an axe of one material, attack damage and attack speed.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

    public final float attackDamage;
    public final float attackSpeed;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material);
        attackDamage = damage;
        attackSpeed = speed;
    }
}
