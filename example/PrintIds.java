/*
 * Prints one sample resource id from each nested type of the imported R class (anim, color, dimen,
 * drawable, id, layout, string, style), pairing each field's source name with its integer value on
 * standard output.
 */
package example;

import com.lansania.mobileads.ads_adapter_mintegral_foreign.R;

public class PrintIds {

    public static void main(String[] args) {
        print("R.anim.mintegral_reward_activity_open", R.anim.mintegral_reward_activity_open);
        print("R.color.mintegral_reward_black", R.color.mintegral_reward_black);
        print("R.dimen.mintegral_video_common_alertview_bg_padding", R.dimen.mintegral_video_common_alertview_bg_padding);
        print("R.drawable.mintegral_banner_close", R.drawable.mintegral_banner_close);
        print("R.id.mintegral_iv_close", R.id.mintegral_iv_close);
        print("R.layout.loading_alert", R.layout.loading_alert);
        print("R.string.app_name", R.string.app_name);
        print("R.style.mintegral_reward_theme", R.style.mintegral_reward_theme);
    }

    /**
     * Writes the label, an equals sign, then the id in decimal, one line per call.
     */
    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
