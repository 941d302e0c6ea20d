// Replacement for the support library's notification-compat class (shrunk name ae) and its
// builder ae.d: each call is handed on to android.app.Notification.Builder.
package android.support.v4.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class ae {

	public static class d {
		private final Notification.Builder builder;

		public d(Context context) {
			builder = new Notification.Builder(context);
		}

		/** Small icon. */
		public d a(int icon) {
			builder.setSmallIcon(icon);
			return this;
		}

		/** Title. */
		public d a(CharSequence title) {
			builder.setContentTitle(title);
			return this;
		}

		/** Text. */
		public d b(CharSequence text) {
			builder.setContentText(text);
			return this;
		}

		/** Sound. */
		public d a(Uri sound) {
			builder.setSound(sound);
			return this;
		}

		/** Auto-cancel. */
		public d a(boolean autoCancel) {
			builder.setAutoCancel(autoCancel);
			return this;
		}

		/** When. */
		public d a(long when) {
			builder.setWhen(when);
			return this;
		}

		/** Content intent. */
		public d a(PendingIntent intent) {
			builder.setContentIntent(intent);
			return this;
		}

		/** Vibration pattern. */
		public d a(long[] pattern) {
			builder.setVibrate(pattern);
			return this;
		}

		/** Build. */
		public Notification a() {
			return builder.build();
		}
	}
}
