/*
 * Checks API's URL helpers, user-agent string and endpoint constants against the app's string
 * resources under Robolectric. It covers how fixUrl handles empty and relative input, the field
 * layout and MD5 signatures of getUserAgent, and the domain prefixes of the endpoints. Expected
 * hashes come from a local md5 helper and not from the code under test.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class APITest {
    Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fixUrlPrefixesOnlyRelativePaths() {
        // Null and empty input both return the empty string. A path that starts with "/" gets
        // basePre in place of that slash, and an absolute URL passes through unchanged.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals(API.basePre + "mag/x", API.fixUrl("/mag/x"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
    }

    @Test
    public void userAgentCarriesSignaturesAndUid() throws Exception {
        // The -1 limit keeps trailing empty fields. The count is 7 when the uid is blank or the
        // text "null", and 8 when "42" is appended last.
        assertEquals(7, API.getUserAgent("").split("\\|", -1).length);
        assertEquals(7, API.getUserAgent("null").split("\\|", -1).length);
        String[] fields = API.getUserAgent("42").split("\\|", -1);
        assertEquals(8, fields.length);
        assertEquals("42", fields[7]);
        assertEquals(context.getString(R.string.build_version) + "-5.0.1-45", fields[1]);
        assertEquals(context.getString(R.string.app_code), fields[3]);
        // Field 4 must be the same across two calls, because both signatures below are built from
        // it.
        assertEquals(fields[4], API.getUserAgent("").split("\\|")[4]);
        // Both signatures hash app_code, then "magapp", then field 4. Field 5 adds the
        // app_sign_secret resource and field 6 adds a fixed literal, so the two must differ.
        String prefix = fields[3] + "magapp" + fields[4];
        assertEquals(md5(prefix + context.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(prefix + "YOUR_SIGN_SALT"), fields[6]);
        assertNotEquals(fields[5], fields[6]);
    }

    @Test
    public void endpointsUseConfiguredDomainsAndAppCode() throws Exception {
        String meet = context.getString(R.string.make_friends_domain);
        String column = context.getString(R.string.pay_column_domain);
        assertEquals(meet, API.METT);
        // The fields are static, so get(null) reads them. recharge is the one SpecialColumn field
        // that may lack the column-domain prefix.
        for (Field field : API.SpecialColumn.class.getFields()) {
            if (!field.getName().equals("recharge")) {
                assertTrue(field.getName(), ((String) field.get(null)).startsWith(column));
            }
        }
        for (Field field : API.MemberMakeFriends.class.getFields()) {
            assertTrue(field.getName(), ((String) field.get(null)).startsWith(meet));
        }
        String host = "https://" + context.getString(R.string.app_code) + ".chat.msgservice.example/msg/";
        assertEquals(host + "sendMsg", API.Chat.sendMsg);
        assertEquals(host + "msgHistory", API.Chat.msgHistory);
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Signum 1 keeps the digest positive, and %032x restores leading zeros, giving the same 32
        // hex digits that StrUtil.md5 produces.
        return String.format("%032x", new BigInteger(1, digest));
    }
}
