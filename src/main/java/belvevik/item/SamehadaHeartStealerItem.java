/*
 * Defines the weapon item. The constructor passes a material constant, fixed extra damage and
 * attack speed into the settings given to the parent. Overrides return true for every stack,
 * supply a new stack on each call, and add one formatted translated tooltip line. After the parent
 * handles a hit, a player attacker in the server-side branch regains health up to the maximum, and
 * a sound plays at the player's position.
 */
package belvevik.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class SamehadaHeartStealerItem extends class_1792 {

    private static final float EXTRA_DAMAGE = 4.0f; // 额外伤害值（在基础上增加的）
    private static final float ATTACK_SPEED = -2.4f;

    public SamehadaHeartStealerItem(class_1792.class_1793 settings) {
        super(settings.method_66333(
                class_9886.field_52590,
                EXTRA_DAMAGE, // 额外附加的伤害值
                ATTACK_SPEED
        ));
    }

    /**
     * Returns true whatever the stack holds.
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    /**
     * Builds a new stack object on each call, so callers never share one instance.
     */
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        textConsumer.accept(class_2561.method_43471("item.samehada-heart-stealer-e2tervyc.samehada_heart_stealer_e2tervyc.desc")
                .method_27692(class_124.field_1062));
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_7873(stack, target, attacker);

        // Only player attackers, and only when this world flag is false, get the healing; others
        // get only the parent's behavior.
        if (!attacker.method_37908().field_9236 && attacker instanceof class_1657 player) {
            // 计算回复量
            float healAmount = 2.0f; // 每次击打回复2点生命值（1颗心）

            // 获取玩家当前生命值和最大生命值
            float currentHealth = player.method_6032();
            float maxHealth = player.method_6063();

            // 计算新的生命值，不超过最大生命值
            float newHealth = Math.min(currentHealth + healAmount, maxHealth);

            // Example: at 19 of 20 health, min(19 + 2, 20) is 20, so a hit near full health
            // restores only 1.
            player.method_6033(newHealth);
            // 播放回血音效
            player.method_37908().method_43128(
                    null,
                    player.method_23317(),
                    player.method_23318(),
                    player.method_23321(),
                    class_3417.field_19149,
                    class_3419.field_15248,
                    0.5f,
                    1.2f
            );
        }
    }
}
