/*
 * Shows the member's union card from the profile held in memory, or from the cached profile JSON
 * when memory holds none. The card layout is inflated into the activity's content frame and its
 * fields are filled from the profile. A QR code is drawn from the member's ID, name and email.
 * When no profile is found, the card keeps its layout's defaults.
 */
package com.lu.linkedunion.ui.member_union_card.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lu.linkedunion.R;
import com.lu.linkedunion.databinding.ActivityMemberUnionCardBinding;
import com.lu.linkedunion.databinding.FragmentMemberUnionCardBinding;
import com.lu.linkedunion.ui.member_profile.model.MemberProfile;
import com.lu.linkedunion.utils.AppModel;
import com.lu.linkedunion.utils.BaseActivity;
import com.lu.linkedunion.utils.MyJSON;
import com.lu.linkedunion.utils.SharedPreferenceHandler;
import com.lu.linkedunion.utils.Utility;

import io.sentry.Sentry;

/**
 * The member's union card: name, address, cell, department, email, the union's logo and a QR
 * code of the member.
 */
public class MemberUnionCardActivity extends BaseActivity {
    ActivityMemberUnionCardBinding binding;
    FragmentMemberUnionCardBinding cardBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_union_card);
        // The card is attached straight into contentFrame, so cardBinding's views are already on
        // screen.
        cardBinding = FragmentMemberUnionCardBinding.inflate(getLayoutInflater(), binding.contentFrame, true);
        binding.backBtn.setOnClickListener(v -> finish());

        MemberProfile profile = AppModel.getInstance().myProfile;
        if (profile == null) {
            // Falls back to the JSON that AppModel caches under "member_profile" whenever it
            // stores a profile.
            profile = new Gson().fromJson(MyJSON.getData("member_profile"), MemberProfile.class);
        }
        if (profile != null) {
            cardBinding.cardName.setText(profile.getName());
            cardBinding.cardAddress.setText(joinAddress(profile));
            // A null cell number becomes "" before formatting.
            cardBinding.cardCellNo.setText(Utility.applyPhoneNumberPattern(profile.getCell() == null ? "" : profile.getCell()));
            cardBinding.cardDepartment.setText(profile.getDepartment());
            // A missing or empty profile email is replaced by the email kept in the preferences,
            // and that same value goes into the QR code.
            String email = profile.getEmail() == null || profile.getEmail().isEmpty() ? SharedPreferenceHandler.getAppUserEmail() : profile.getEmail();
            cardBinding.cardEmail.setText(email);
            // The QR text has three lines, "Member ID: …", "Name: …" and "Email: …"; a null ID or
            // name is written as "null".
            cardBinding.qrCodeViewer.setImageBitmap(qrCode("Member ID: " + profile.getId() + "\nName: " + profile.getName() + "\nEmail: " + email));
        }
    }

    /**
     * Joins the non-empty parts with ", " in address, city, state order; for example, address "12
     * Oak Rd", no city and state "TX" give "12 Oak Rd, TX".
     */
    private String joinAddress(MemberProfile profile) {
        StringBuilder address = new StringBuilder();
        for (String part : new String[]{profile.getAddress(), profile.getCity(), profile.getState()}) {
            if (part != null && !part.isEmpty()) {
                address.append(address.length() > 0 ? ", " : "").append(part);
            }
        }
        return address.toString();
    }

    /**
     * Draws a 300 by 300 QR code pixel by pixel; returns null if encoding fails, which leaves the
     * image view empty.
     */
    private Bitmap qrCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            int[] pixels = new int[matrix.getWidth() * matrix.getHeight()];
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    // Pixels are stored row by row: with width 300, module (x 5, y 2) lands at
                    // index 2 * 300 + 5 = 605.
                    pixels[y * matrix.getWidth() + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, matrix.getWidth(), 0, 0, matrix.getWidth(), matrix.getHeight());
            return bitmap;
        } catch (WriterException e) {
            Sentry.captureException(e);
            e.printStackTrace();
            return null;
        }
    }
}
