/*
 * Renders one of two sections of battery key-value rows into a composer, chosen by variant. The
 * charging section shows level, status, charging type, current, voltage and temperature; the
 * health section shows health, percentage, cycles, technology, capacity and remaining time. The
 * first three rows of each section always appear. Each later row sits in a replace group that
 * opens a row-specific key when shown and a shared placeholder key when hidden, and the endGroup
 * that follows closes it.
 */
package app.battery;

import app.audio.functions.ChannelMapper;
import app.browse.FileBrowserKt;
import app.compose.lambda.CollectionHashUtil;
import app.query.Composer;

import com.landevan.einkmatex.data.model.BatteryInfo;

import app.base.Unit;
import app.intrinsics.Intrinsics;

public final class BatteryInfoContent implements ChannelMapper {
   /**
    * 0 selects the charging section; every other value falls to the health section.
    */
   public final int variant;
   public final BatteryInfo batteryInfo;

   public BatteryInfoContent(BatteryInfo batteryInfo, int variant) {
      this.variant = variant;
      this.batteryInfo = batteryInfo;
   }

   @Override
   public final Object mapChannel(Object scope, Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0:
         c1.t_2 composer = (c1.t_2)composerArg;
         int changed = (Integer)changedArg;
         // shouldExecute gets the low bit as a force flag and a test on the changed flags: changed
         // 16 gives false for the second argument, while 17 or 0 gives true. When it declines,
         // skipToGroupEnd keeps the earlier output.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FileBrowserKt.KeyValueRow("电量", this.batteryInfo.getLevelStr(), null, composer, 6);
            FileBrowserKt.KeyValueRow("充电状态", this.batteryInfo.getStatus(), null, composer, 6);
            FileBrowserKt.KeyValueRow("充电方式", this.batteryInfo.getChargingType(), null, composer, 6);
            // A zero current hides the row. Positive readings get a "+" prefix and the charging
            // suffix; negative ones get the discharging suffix, with the value as formatWithSuffix
            // renders it.
            if (this.batteryInfo.getCurrentNowMa() != 0) {
               composer.startReplaceGroup(1108300812);
               String current;
               if (this.batteryInfo.getCurrentNowMa() > 0) {
                  current = CollectionHashUtil.formatSigned("+", this.batteryInfo.getCurrentNowMa(), " mA（充电）");
               } else {
                  current = CollectionHashUtil.formatWithSuffix(this.batteryInfo.getCurrentNowMa(), " mA（放电）");
               }

               FileBrowserKt.KeyValueRow("电流", current, null, (c1.t_2) composer, 6);
            } else {
               // The empty branch still opens a group so the endGroup below always has one to
               // close; key 1105421284 is reused by all three hidden rows in this section.
               composer.startReplaceGroup(1105421284);
            }

            composer.endGroup(false);
            // Voltage and temperature rows show only for readings above zero; zero or negative
            // values hide them.
            if (this.batteryInfo.getVoltage() > 0.0F) {
               composer.startReplaceGroup(-1072619077);
               FileBrowserKt.KeyValueRow("电压", this.batteryInfo.getVoltageStr(), null, composer, 6);
            } else {
               composer.startReplaceGroup(1105421284);
            }

            composer.endGroup(false);
            if (this.batteryInfo.getTemperature() > 0.0F) {
               composer.startReplaceGroup(-1072616801);
               FileBrowserKt.KeyValueRow("温度", this.batteryInfo.getTemperatureStr(), null, composer, 6);
            } else {
               composer.startReplaceGroup(1105421284);
            }

            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         composer = (c1.t_2)composerArg;
         changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FileBrowserKt.KeyValueRow("健康状态", this.batteryInfo.getHealth(), null, composer, 6);
            FileBrowserKt.KeyValueRow("健康百分比", this.batteryInfo.getHealthPercentageDisplay(), null, composer, 6);
            FileBrowserKt.KeyValueRow("充电周期", this.batteryInfo.getCycleCountDisplay(), null, composer, 6);
            // Technology shows only when it is non-empty and not the literal 未知.
            if (this.batteryInfo.getTechnology().length() > 0 && !Intrinsics.areEqual(this.batteryInfo.getTechnology(), "未知")) {
               composer.startReplaceGroup(882336966);
               FileBrowserKt.KeyValueRow("电池类型", this.batteryInfo.getTechnology(), null, composer, 6);
            } else {
               // 878755629 is the shared placeholder key for every hidden row in the health
               // section.
               composer.startReplaceGroup(878755629);
            }

            composer.endGroup(false);
            if (this.batteryInfo.getCapacityMah() > 0) {
               composer.startReplaceGroup(1413939390);
               FileBrowserKt.KeyValueRow("当前容量", CollectionHashUtil.formatWithSuffix(this.batteryInfo.getCapacityMah(), " mAh"), null, composer, 6);
            } else {
               composer.startReplaceGroup(878755629);
            }

            composer.endGroup(false);
            // A negative remaining time hides the row. Otherwise the label depends on isCharging:
            // time-to-full while charging, available time when not.
            if (this.batteryInfo.getRemainingTimeMinutes() >= 0L) {
               composer.startReplaceGroup(882544790);
               String label = this.batteryInfo.isCharging() ? "充满剩余" : "可用时间";

               FileBrowserKt.KeyValueRow(label, this.batteryInfo.getRemainingTimeDisplay(), null, composer, 0);
            } else {
               composer.startReplaceGroup(878755629);
            }

            composer.endGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
