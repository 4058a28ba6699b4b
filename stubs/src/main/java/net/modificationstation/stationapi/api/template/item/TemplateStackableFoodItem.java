package net.modificationstation.stationapi.api.template.item;

import net.modificationstation.stationapi.api.util.Identifier;

// Stand-in for StationAPI's stackable food item: it keeps what eating it heals and how many stack.
public class TemplateStackableFoodItem extends TemplateItem {
    public final int healAmount;
    public final boolean isWolfFood;
    public final int maxStackSize;

    public TemplateStackableFoodItem(Identifier identifier, int healAmount, boolean isWolfFood, int maxStackSize) {
        super(identifier);
        this.healAmount = healAmount;
        this.isWolfFood = isWolfFood;
        this.maxStackSize = maxStackSize;
    }

    @Override
    public String toString() {
        return super.toString() + " heals " + healAmount + ", stacks to " + maxStackSize;
    }
}
