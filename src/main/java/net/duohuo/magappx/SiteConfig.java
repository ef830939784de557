package net.duohuo.magappx;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * The site's domains, read from the shipped string resources. Each ends with "/", since API
 * appends its paths without one.
 */
public class SiteConfig {
    public String make_friends_domain;
    public String pay_column_domain;

    /**
     * Fails with NullPointerException if it is created before Ioc.initApplication has run.
     */
    public SiteConfig() {
        Context context = Ioc.getApplicationContext();
        make_friends_domain = context.getString(R.string.make_friends_domain);
        pay_column_domain = context.getString(R.string.pay_column_domain);
    }
}
