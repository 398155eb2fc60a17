/*
 * Shows a static about screen. It inflates the about layout, loads two fonts from the app's
 * assets, and applies the regular one to the body text and the bold one to the heading. It then
 * fills both views with fixed Arabic text. All of this runs once in onCreate, and no state is kept
 * beyond the two view fields.
 */
package com.elvalix.alghamidi;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The system starts this screen by calling onCreate, and nothing in it reacts to user input
 * afterwards.
 */
public class Data extends Activity {
	/**
	 * Both views are assigned in onCreate and only hold usable references after the layout has
	 * been set there.
	 */
	TextView about, titre;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the lookups below, otherwise findViewById has no view hierarchy to
		// search and returns null.
		setContentView(R.layout.about);
	
		
		// Both ids have to exist in the about layout, because a missing one yields null and the
		// setTypeface call below would then throw.
		about = findViewById(R.id.txta_about);
		titre = findViewById(R.id.titre_content);
		
		
		// The paths are relative to the assets folder and must match the font file names exactly,
		// including case.
		String about_font = "fonts/DROIDKUFI-REGULAR.TTF";
		String titre_font = "fonts/DROIDKUFI-BOLD.TTF";
		
		// A new Typeface is built from the asset each time this activity is created, and a missing
		// or unreadable file makes this call fail at runtime.
		Typeface about_typeface = Typeface.createFromAsset(getAssets(), about_font);
		Typeface titre_typeface = Typeface.createFromAsset(getAssets(), titre_font);
		
		// The regular face goes to the body and the bold face to the heading.
		about.setTypeface(about_typeface);
		titre.setTypeface(titre_typeface);

		titre.setText("حول التطبيق");
		// The body is one string built from literals joined with +, with each \n starting a new
		// line in the TextView.
		about.setText("سيـــرة الشيـــخ ومعلومـــات عن حياتـــه:\n" +
				"هو الشيخ سعد بن سعيد بن سعد الغامدي، من مواليد مدينة الدمام بالمنطقة الشرقية من المملكة العربية السعودية. وهو متزوج من كريمة الشيخ سعد بن عمر الغامدي  حفظه الله، ولديه أربعة من الأبناء الكرام. ويرجع الفضل في تربيتهِ ونشأتهِ بعد الله سبحانه وتعالى الى والده الشيخ سعيد بن سعد الغامدي حفظه الله ورعاه، الذي يعتبر أكثر شخصيه تأثر بها ولها وقعٌ جميل في حياته الأسرية والعلمية والعملية. أما والدته فهي من أشد الناس طيبةً واعتدالاً وحكمةً وقد تفانت في تربية أبنائها تربيةً صالحة. له من الإخوة أربعة وهم: محمد وأحمد والدكتور يوسف ( إمام وخطيب جامع العيسى بمدينة الدمام ) ومروان.\n" +
				"الدراســـة :\n" +
				"درس المرحلة الإبتدائية بمدرسة مصعب بن عمير والمتوسطة بمدرسة الفيصل المتوسطة والمرحلة الثانوية بمدرسة الشاطئ  الثانوية بمدينة الدمام. ومن ثم درس في جامعة الإمام محمد بن سعود الإسلامية بـمحافظة الأحساء ( كلية الشريعة، تخصص أصول الدين ) وقد تخرج منها عام 1410 هـ.\n" +
				"أتم الشيخ رعاه الله حفظ كتاب الله عام 1415ه\u200d. حصل على إجازة الإسناد برواية حفص عن عاصم في العام 1417ه\u200d، وقد أجازه الشيخ أحمد أبوضيف حفظه الله ورعاه.\n" +
				"ويُعتبرصاحب الفضل الأول بعد الله تعالى تجاه الشيخ سعد الغامدي هو الشيخ الفاضل  والمربي الجليل  الشيخ مروان القادري إمام وخطيب جامع المجدوعي بمدينة الدمام، حيث تأثر به كثيراً وبالأخص من ناحية قراءة القرآن الكريم.\n" +
				"بدأ الشيخ سعد الغامدي في الإمامة عام 1411 هـ في جامع عقبة بن غزوان بمدينة الدمام، وكان يصلي  فيه صلاة التراويح والقيام من كل عام. وفي عام 1421 هـ تم تعيينه إماماً وخطيباً على جامع يوسف بن احمد كانو بمدينة الدمام.وفي العام 1430هـ تم تعيينه إماماً في الحرم النبوي لشهر رمضان المبارك ..\n" +
				"العمـــل :\n" +
				"عمل في حقل التدريس من عام 1411ه\u200d إلى عام 1415ه\u200d.\n" +
				"عمل مشرفاً تربوياً لمادة التربية الإسلامية من عام 1416ه\u200d إلى عام 1423ه\u200d.\n" +
				"عمل مديراً لمدارس محمد الفاتح الأهلية بالدمام من عام 1424هـ إلى العام 1429هـ\n" +
				"ويعمل حالياً مشرفاً تربوياً في إدارة التوعية الإسلامية بإدارة  التربية والتعليم بالمنطقة الشرقية.\n" +
				"أعمالـــه و مشاركاتـــه:\n" +
				"عضو اللجنة العلمية السعودية للقرآن الكريم.\n" +
				"المشرف العام على مركز منار الهدى الثقافي .\n" +
				"وبالتالي فأن من يسعي إلي تحسين صوته بالقرأن لابد أن يوافق شيئا من النغم أو مقاما من المقامات\n" +
				"إمام و خطيب جامع يوسف بن أحمد كانو بالدمام من العام1420هـ إلى عام 1431هـ.\n" +
				"وغير ذلك من المشاركات المحلية و الخارجية.\n" +
				"الإصـــدارات :\n" +
				"له العديد من الإصدارات والخطب والدروس، منها:\n" +
				"المصحف المرتل للقرآن الكريم، أصدر في عام 1417هـ\u200d.\n" +
				"نظم هداية المرتاب في متشابه الكتاب للإمام السخاوي رحمه الله ( صوتي ).\n" +
				"نظم ألفية العراقي للحافظ العراقي ( صوتي ).\n" +
				"أرجوزة الآداب في الأخلاق للشيخ الدكتور عبدالله بن سفيان الحكمي ( صوتي ) .\n" +
				"جـزُء تبــارك\n" +
				"التحفة والجزرية في مقام التجويد ( صوتي ).\n" +
				"رسالة إلى أهل القرآن.\n" +
				"س\u0640\u0640\u064f\u0640ورة التوبة والسَجـدة\n" +
				"الأذكار.\n" +
				"الرقية الشرعية.\n" +
				"سعد الغامدي - MP3 القرآن الكريم");
	}
}
