/*
 * Creates a notification channel through an implementation picked once in a static block. On
 * Android O and later, a channel is built from the config's name and id, configured, given the
 * lights flag and registered with the config's manager. Below O, the base implementation does
 * nothing. Callers fill a ChannelConfig and pass it to impl.createChannel.
 */
package com.garrinia.features.notifications;

import android.app.NotificationChannel;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;

import com.dornero.ixrelio.notification.ChannelConfigurator;

import tracing.TraceUtils;
import notification.NotificationManagers;

public final class NotificationChannelCompat {

    public interface NotificationChannelCompatImpl {
        void createChannel(ChannelConfig channelConfig);
    }

    @RequiresApi
    public static final class ChannelCompatApi26 extends ChannelCompatBase {

        @Override
        public final void createChannel(ChannelConfig channelConfig) {
            TraceUtils.trace();
            NotificationChannel channel = NotificationChannelFactory.create(channelConfig.name, channelConfig.id);
            ChannelConfigurator.configure(channel);
            channel.enableLights(channelConfig.lightsEnabled);
            // Repeats the version test made when impl was chosen, so the manager call only runs on
            // O and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                channelConfig.manager.createNotificationChannel(channel);
            }
        }
    }

    public static class ChannelCompatBase implements NotificationChannelCompatImpl {

        @Override
        public void createChannel(ChannelConfig channelConfig) {

        }
    }

    /**
     * Public and non-final, so the instance picked by the static block can be replaced at runtime.
     */
    public static ChannelCompatBase impl;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            impl = new ChannelCompatApi26();
        } else {
            impl = new ChannelCompatBase();
        }
    }

    public static final class ChannelConfig {
        public final String id;
        public final NotificationManagerCompat manager;
        public String name;
        public boolean lightsEnabled;

        public ChannelConfig(Context context) {
            this.manager = NotificationManagers.from(context);
            // Every config gets this same id whatever its name, so all channels made here share
            // one id.
            this.id = "CHANNEL_ID_DEFAULT";
        }
    }
}
