/*
 * Keeps the room's item bar in step with its radio group: on any change, each item radio gets its
 * on or off background, and each item either sets a click listener on its target button or sets a
 * 0/1 flag on the shared girlsRoom. The room is reached through the panel listener given at
 * construction, and each new listener is passed this object. Every item is re-checked on each
 * change, so the item just unchecked is switched off in the same pass.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.widget.RadioGroup;

class ItemSelectionListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only route to girlsRoom; final, so it is fixed for this listener's life.
     */
    final PanelToggleClickListener panel;

    ItemSelectionListener(PanelToggleClickListener panel) {
        this.panel = panel;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (panel.girlsRoom.itemGlassRadio.isChecked()) {
            panel.girlsRoom.itemGlassRadio.setBackgroundResource(R.drawable.item_glass_on);
            // A fresh listener is built on every change and replaces whatever the tap had before.
            panel.girlsRoom.watertapButton.setOnClickListener(new WaterBasinClickListener(this));
        } else if (!panel.girlsRoom.itemGlassRadio.isChecked()) {
            panel.girlsRoom.itemGlassRadio.setBackgroundResource(R.drawable.item_glass_off);
            panel.girlsRoom.watertapButton.setOnClickListener(new NoOpClickListenerA(this));
        }

        if (panel.girlsRoom.itemGlassWaterRadio.isChecked()) {
            panel.girlsRoom.itemGlassWaterRadio.setBackgroundResource(R.drawable.item_glass_water_on);
            // The flag is rewritten on every change, so it is 1 only while this radio is checked.
            panel.girlsRoom.glassWaterSelected = 1;
        } else if (!panel.girlsRoom.itemGlassWaterRadio.isChecked()) {
            panel.girlsRoom.itemGlassWaterRadio.setBackgroundResource(R.drawable.item_glass_water_off);
            panel.girlsRoom.glassWaterSelected = 0;
        }

        if (panel.girlsRoom.itemOilRadio.isChecked()) {
            panel.girlsRoom.itemOilRadio.setBackgroundResource(R.drawable.item_oil_on);
            panel.girlsRoom.oilSelected = 1;
        } else if (!panel.girlsRoom.itemOilRadio.isChecked()) {
            panel.girlsRoom.itemOilRadio.setBackgroundResource(R.drawable.item_oil_off);
            panel.girlsRoom.oilSelected = 0;
        }


        if (panel.girlsRoom.itemMoonKeyRadio.isChecked()) {
            panel.girlsRoom.itemMoonKeyRadio.setBackgroundResource(R.drawable.item_moon_key_on);
            // Each key arms only its own door: moon, sun or star.
            panel.girlsRoom.moonDoorButton.setOnClickListener(new MoonDoorClickListener(this));
        } else if (!panel.girlsRoom.itemMoonKeyRadio.isChecked()) {
            panel.girlsRoom.itemMoonKeyRadio.setBackgroundResource(R.drawable.item_moon_key_off);
            // Unchecking the key replaces MoonDoorClickListener on the door.
            panel.girlsRoom.moonDoorButton.setOnClickListener(new NoOpClickListenerB(this));
        }

        if (panel.girlsRoom.itemSunKeyRadio.isChecked()) {
            panel.girlsRoom.itemSunKeyRadio.setBackgroundResource(R.drawable.item_sun_key_on);
            panel.girlsRoom.sunDoorButton.setOnClickListener(new SunDoorClickListener(this));
        } else if (!panel.girlsRoom.itemSunKeyRadio.isChecked()) {
            panel.girlsRoom.itemSunKeyRadio.setBackgroundResource(R.drawable.item_sun_key_off);
            panel.girlsRoom.sunDoorButton.setOnClickListener(new NoOpClickListenerC(this));
        }

        if (panel.girlsRoom.itemStarKeyRadio.isChecked()) {
            panel.girlsRoom.itemStarKeyRadio.setBackgroundResource(R.drawable.item_star_key_on);
            panel.girlsRoom.starDoorButton.setOnClickListener(new StarDoorClickListener(this));
        } else if (!panel.girlsRoom.itemStarKeyRadio.isChecked()) {
            panel.girlsRoom.itemStarKeyRadio.setBackgroundResource(R.drawable.item_star_key_off);
            panel.girlsRoom.starDoorButton.setOnClickListener(new NoOpClickListenerD(this));
        }

    }
}
