package jp.garbetia.cutemomo19xx.girlsroom;

import android.widget.RadioGroup;

/**
 * Re-syncs every inventory item after any radio change: each checked item shows its "on" image and
 * arms its target view, and each unchecked one shows "off" and disarms it.
 */
class ItemSelectionListener implements RadioGroup.OnCheckedChangeListener {
    final PanelToggleClickListener panel;

ItemSelectionListener(PanelToggleClickListener panel) {
        this.panel = panel;
        }
        @Override
public void onCheckedChanged(RadioGroup group, int checkedId)
{
        // Each branch replaces the target's listener outright, so a deselected item leaves no
        // stale click handler behind.
        if (panel.girlsRoom.glassItem.isChecked()) {
        panel.girlsRoom.glassItem.setBackgroundResource(R.drawable.item_glass_on);
        // The basin only acts while the glass is checked; otherwise a no-op listener takes its
        // place.
        panel.girlsRoom.waterBasin.setOnClickListener(new WaterBasinClickListener(this));
        } else if (!panel.girlsRoom. glassItem.isChecked()) {
        panel.girlsRoom.glassItem.setBackgroundResource(R.drawable.item_glass_off);
        panel.girlsRoom.waterBasin.setOnClickListener(new NoOpClickListenerA(this));
        }

        if (panel.girlsRoom. glassWaterItem.isChecked()) {
        panel.girlsRoom.glassWaterItem.setBackgroundResource(R.drawable.item_glass_water_on);
        // Other classes read these 1/0 flags instead of arming a listener, so they must be kept in
        // step with the checked state here.
        panel.girlsRoom.glassWaterSelected = 1;
        } else if (!panel.girlsRoom. glassWaterItem.isChecked()) {
        panel.girlsRoom.glassWaterItem.setBackgroundResource(R.drawable.item_glass_water_off);
        panel.girlsRoom.glassWaterSelected = 0;
        }

        if (panel.girlsRoom. oilItem.isChecked()) {
        panel.girlsRoom.oilItem.setBackgroundResource(R.drawable.item_oil_on);
        panel.girlsRoom.oilSelected = 1;
        } else if (!panel.girlsRoom. oilItem.isChecked()) {
        panel.girlsRoom.oilItem.setBackgroundResource(R.drawable.item_oil_off);
        panel.girlsRoom.oilSelected = 0;
        }


        if (panel.girlsRoom. moonKeyItem.isChecked()) {
        panel.girlsRoom.moonKeyItem.setBackgroundResource(R.drawable.item_moon_key_on);
        // Each key arms only its own counter slot; slots 1, 2 and 3 map to moon, sun and star.
        panel.girlsRoom.counterSlot1.setOnClickListener(new CounterSlot1ClickListener(this));
        } else if (!panel.girlsRoom. moonKeyItem.isChecked()) {
        panel.girlsRoom.moonKeyItem.setBackgroundResource(R.drawable.item_moon_key_off);
        panel.girlsRoom.counterSlot1.setOnClickListener(new NoOpClickListenerB(this));
        }

         if (panel.girlsRoom. sunKeyItem.isChecked()) {
        panel.girlsRoom.sunKeyItem.setBackgroundResource(R.drawable.item_sun_key_on);
        panel.girlsRoom.counterSlot2.setOnClickListener(new CounterSlot2ClickListener(this));
        } else if (!panel.girlsRoom. sunKeyItem.isChecked()) {
        panel.girlsRoom.sunKeyItem.setBackgroundResource(R.drawable.item_sun_key_off);
        panel.girlsRoom.counterSlot2.setOnClickListener(new NoOpClickListenerC(this));
        }

                if (panel.girlsRoom. starKeyItem.isChecked()) {
        panel.girlsRoom.starKeyItem.setBackgroundResource(R.drawable.item_star_key_on);
        panel.girlsRoom.counterSlot3.setOnClickListener(new CounterSlot3ClickListener(this));
        } else if (!panel.girlsRoom. starKeyItem.isChecked()) {
        panel.girlsRoom.starKeyItem.setBackgroundResource(R.drawable.item_star_key_off);
        panel.girlsRoom.counterSlot3.setOnClickListener( new NoOpClickListenerD( this ) );
        }

        }
        }
