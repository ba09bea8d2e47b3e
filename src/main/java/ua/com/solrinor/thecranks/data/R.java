package ua.com.solrinor.thecranks.data;

public final class R {

	public static final class raw {
		public static final int data000 = 2130968576;
		public static final int logo1 = 2130968580;
		public static final int intro = 2130968578;
		public static final int intro_ru = 2130968579;
	}
	
}
