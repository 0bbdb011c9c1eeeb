package uni.UNI286CD54;

public final class BuildConfig {

	/**Build Type: 
	*/
	public static final String BUILD_TYPE = "release";

	/**Version Name: */
	public static final String VERSION_NAME = "1.0.0";

	/**Version Code: */
	public static final int VERSION_CODE = 100;

	/**Application ID: */
	public static final String APPLICATION_ID = "uni.UNI286CD54";

	/**UTS Version: 32383643443534*/
	public static final String UTSVersion = "32383643443534";

	/**Oak: 11a9755931517bf3d3ba88494d0c96c24*/
	public static final String OAK = "11a9755931517bf3d3ba88494d0c96c24";

	/**Debug: */
	public static final boolean DEBUG = false;
}
