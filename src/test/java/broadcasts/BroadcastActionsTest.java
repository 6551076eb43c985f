/*
 * Checks the string constants of BroadcastActions, read by reflection, against three rules: no two
 * share a value, all but the FIXED literals begin with the application id and a dot, and a listed
 * hard-coded group begins with PACKAGE_NAME plus ".broadcast.".
 */
package broadcasts;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import config.AppConfig;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** The actions written as fixed literals that do not follow APPLICATION_ID. */
    private static final List<String> FIXED = Arrays.asList("APK_INSTALL", "APK_INSTALL_DATA_OBB",
            "DOWN_ANDROID_VERSION", "DOWN_NOTIFY_START_GAME_MANAGER", "DOWN_NOTIFY_START_MOD_MAIN",
            "DOWN_NOTIFY_DEL", "DOWNLOAD_BY_GAME_ID", "GAME_START_STD", "FINISH_ACTIVITY", "SHARE_IMAGE",
            "DOWNLOAD_PERMISS_GET", "DOWNLOAD_DELAY_DOWN", "CLOUD_DOWN", "CLOUD_GAME_MAIN_DOWN",
            "PAPA_SHOW_UPDATE_DIALOG", "INSUFFICIENT_STORAGE", "UNZIP_FAILED", "INIT_AD_VIDEO_CONFIG");

    /**
     * Maps each public field name to its value; get(null) reads only static fields, and
     * PACKAGE_NAME is skipped so it is never checked as an action.
     */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> byName = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!field.getName().equals("PACKAGE_NAME")) {
                byName.put(field.getName(), (String) field.get(null));
            }
        }
        return byName;
    }

    @Test
    public void noTwoActionsShareAValue() throws Exception {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the name already stored under this value, so a non-null result means a
            // repeat; HashMap order decides which name of the pair is reported.
            assertNull(action.getKey() + " repeats a value",
                    nameByValue.put(action.getValue(), action.getKey()));
        }
    }

    @Test
    public void packageNameActionsStartWithTheApplicationId() throws Exception {
        for (Map.Entry<String, String> action : actions().entrySet()) {
            if (!FIXED.contains(action.getKey())) {
                // The added dot makes a value that equals the id alone, or that only extends the
                // id's last segment, fail.
                assertTrue(action.getKey(), action.getValue().startsWith(AppConfig.APPLICATION_ID + "."));
            }
        }
    }

    @Test
    public void hardCodedGroupLinesUpWithPackageName() {
        // With a PACKAGE_NAME of "a.b", each listed action must start with "a.b.broadcast.".
        String prefix = BroadcastActions.PACKAGE_NAME + ".broadcast.";
        for (String action : Arrays.asList(BroadcastActions.GAME_START_15, BroadcastActions.GAME_START_BATTLE_15,
                BroadcastActions.GAME_START_LOCAL_BATTLE, BroadcastActions.GAME_END_LOCAL_BATTLE,
                BroadcastActions.GAME_START_160, BroadcastActions.NET_BATTLE_MATCH_EFFICIENCY,
                BroadcastActions.PAY_GAME_CHECK_END, BroadcastActions.PAY_GAME_FINISH, BroadcastActions.APP_FINISH,
                BroadcastActions.BACKUP_GAME_FINISH, BroadcastActions.PLAY_TIME)) {
            assertTrue(action, action.startsWith(prefix));
        }
    }
}
