package uni.UNI6611F0B;

public final class R {

	public static final class string {

		public static int app_name = 2131623964;
		public static int dcloud_permission_read_phone_state_message = 2131624202;
		public static int dcloud_permission_write_external_storage_message = 2131624203;

		private string() {}
    
	}

	public static final class style {

		public static int DCloudActivityTheme = 2131689636;
		public static int DCloudTranslucentTheme = 2131689639;

		private style() {}
    
	}

	public static final class drawable {

		public static int icon = 2131165397;

		private drawable() {}
	}

	private R() {}

}
