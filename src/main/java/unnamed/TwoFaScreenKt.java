/*
 * Implements a two-factor code screen. TwoFAScreen loads the stored accounts once from the SQLite
 * table TwoFAAccounts and keeps many pieces of UI state in the composer. Each time the clock state
 * or the account list changes, it recomputes the one-time codes and passes everything to the page,
 * card and dialog builders. The HOTP and TOTP generators use the same HMAC-SHA1 path with
 * six-digit truncation, and TOTP uses 30-second steps. The JSON, SQLite and document helpers all
 * read and write the same id, name, issuer, secret, type and counter fields, so the generated code
 * and the remaining-seconds value are rebuilt after each load rather than stored.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

/**
 * Only static members are declared here, and the class is abstract, so callers use it through its
 * static functions and never through an instance.
 */
public abstract class TwoFaScreenKt {
    public static final void ContentContainer(p41 onAction, m52 modifier, kr1 primarySlot, yq1 secondarySlot,
            c61 composer, int changed) {
        composer.c0(1055276397);
        // Each parameter adds one of two bits to the changed flags, and the result of the matching
        // composer check picks which bit. Those bits are later masked and compared to decide
        // whether the body must run.
        int dirty = (composer.h(onAction) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)
                | (composer.f(primarySlot) ? 256 : 128) | (composer.f(secondarySlot) ? 2048 : 1024);
        // When the check passes, the body is built. Otherwise composer.U() runs in place of the
        // body.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // onAction goes through qc4.k, and the result, not the raw callback, is handed to the
            // body. The body then sees the latest callback without the body object having to be
            // rebuilt.
            n82 onActionState = qc4.k(onAction, composer);
            ry4.a(c95.e(-933153643, new ContentContainerBody(primarySlot, modifier, secondarySlot, onActionState, 2), composer),
                    composer, 6);
        } else {
            composer.U();
        }
        // When composer.s() returns a scope, its d field receives an object built from exactly
        // this call's arguments and changed flags. Any new parameter must therefore be added to
        // the Restart constructor as well.
        nv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentContainerRestart(onAction, modifier, primarySlot, secondarySlot, changed, 5);
        }
    }

    /**
     * Parameters name, issuer, secret and type only seed the dialog's own states. isEdit selects
     * the title, and typeSelectable is passed on to the body.
     */
    public static final void AddTotpDialog(p41 onDismiss, i51 onConfirm, String name, String issuer, String secret,
            OtpType type, boolean isEdit, boolean typeSelectable, c61 composer, int changed) {
        composer.c0(1599370583);
        int dirty = changed | (composer.h(onConfirm) ? 32 : 16) | (composer.f(name) ? 256 : 128)
                | (composer.f(issuer) ? 2048 : 1024) | (composer.f(secret) ? 16384 : 8192)
                | (composer.d(type == null ? -1 : type.ordinal()) ? 131072 : 65536);
        // The typeSelectable bit is added only when the caller did not already supply flags in
        // that range.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(typeSelectable) ? 8388608 : 4194304;
        }
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each of the four fields follows the same pattern. A new state from qc4.j is created
            // and passed to k0 only when composer.M() returns the marker m60.a, so it is made only
            // on the first run. Later changes to the name, issuer, secret or type parameters
            // therefore do not overwrite what the user has typed.
            Object nameValue = composer.M();
            t65 empty = m60.a;
            if (nameValue == empty) {
                nameValue = qc4.j(name);
                composer.k0(nameValue);
            }
            n82 nameState = (n82) nameValue;
            Object issuerValue = composer.M();
            if (issuerValue == empty) {
                issuerValue = qc4.j(issuer);
                composer.k0(issuerValue);
            }
            n82 issuerState = (n82) issuerValue;
            Object secretValue = composer.M();
            if (secretValue == empty) {
                secretValue = qc4.j(secret);
                composer.k0(secretValue);
            }
            n82 secretState = (n82) secretValue;
            Object typeValue = composer.M();
            if (typeValue == empty) {
                typeValue = qc4.j(type);
                composer.k0(typeValue);
            }
            n82 typeState = (n82) typeValue;
            // There are three title cases: editing always shows the edit title; otherwise a
            // non-empty name parameter (such as one filled in from a scan) shows the
            // recognised-data title; an empty name shows the manual-add title.
            String title = isEdit ? "修改验证器"
                    : name.length() > 0 ? "识别到的认证信息"
                    : "手动添加认证";
            String currentName = (String) nameState.getValue();
            String currentSecret = (String) secretState.getValue();
            boolean nameChanged = composer.f(currentName);
            // Validation is re-run only when the current name or secret differs from the last run,
            // or on the first run. Issuer and type edits reuse the cached result because neither
            // is validated.
            boolean inputsChanged = composer.f(currentSecret) | nameChanged;
            Object errorValue = composer.M();
            if (inputsChanged || errorValue == empty) {
                String nameInput = (String) nameState.getValue();
                String secretInput = (String) secretState.getValue();
                // The checks run in a fixed order and stop at the first failure: blank name, blank
                // secret, a character outside Base32, then length. For example, a blank name with
                // a bad secret reports only the name error.
                if (StringsKt.isBlank(nameInput)) {
                    errorValue = "账户名称不能为空";
                } else if (StringsKt.isBlank(secretInput)) {
                    errorValue = "密钥不能为空";
                } else if (!isValidBase32(secretInput)) {
                    errorValue = "密钥格式错误，只支持 A-Z 和 2-7 的字符";
                } else {
                    // Length is measured after upper-casing and removing spaces, and any trailing
                    // '=' padding is counted. For example, "jbsw y3dp ehpk 3pxp" becomes 16
                    // characters and passes, while "JBSWY3DP" (8 characters) is reported as too
                    // short.
                    String upperCase = secretInput.toUpperCase(Locale.ROOT);
                    String normalized = StringsKt.replace(upperCase, " ", "", false);
                    if (normalized.length() < 16) {
                        errorValue = "密钥长度过短（至少 16 个字符）";
                    } else if (normalized.length() > 64) {
                        errorValue = "密钥长度过长（最多 64 个字符）";
                    } else {
                        // A null error means the input is valid. hasError and canConfirm below
                        // both depend on this null.
                        errorValue = null;
                    }
                }
                composer.k0(errorValue);
            }
            String error = (String) errorValue;
            boolean hasError = error != null;
            // Confirm is enabled only for non-blank name and secret with no error. The blank
            // checks give the same answer as the error, because a blank field always produces an
            // error above.
            boolean canConfirm = !StringsKt.isBlank((String) nameState.getValue()) && !StringsKt.isBlank((String) secretState.getValue())
                    && !hasError;
            // The dialog body receives the same state objects created above, so text typed in its
            // fields lands in nameState and the other states. onConfirm and canConfirm are passed
            // for the confirm action.
            rt4.a(true, null, title, 0L, 0L, 0L, false, onDismiss, 0L, 0L, false,
                    c95.e(1272165624, new AccountDialogBody(hasError, error, nameState, issuerState, secretState, typeSelectable,
                    context, typeState, onDismiss, isEdit, onConfirm, canConfirm), composer), composer, 100663302,
                    7930);
        } else {
            composer.U();
        }
        nv2 scope = composer.s();
        if (scope != null) {
            scope.d = new AddTotpDialogRestart(onDismiss, onConfirm, name, issuer, secret, type, isEdit, typeSelectable, changed);
        }
    }

    public static final void ActionButtons(TwoFaAccount account, boolean selected, boolean enabled, p41 onCopy,
            p41 onRefresh, p41 onEdit, p41 onDelete, p41 onMoveUp, p41 onMoveDown, c61 composer, int changed) {
        composer.c0(781337044);
        // Nine parameters each add one of two bits, as in the other functions. The masks below
        // pick out the enabled and onCopy bits.
        int dirty = changed | (composer.h(account) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onCopy) ? 2048 : 1024)
                | (composer.h(onRefresh) ? 16384 : 8192) | (composer.h(onEdit) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288) | (composer.h(onMoveUp) ? 8388608 : 4194304)
                | (composer.h(onMoveDown) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            m52 cardModifier = f85.b(us4.j(xc3.a, 0.0F, 4.0F, 1), be3.b(12.0F, composer, 6));
            // enabledBits and onCopyBits isolate the bits for enabled and onCopy. A value of 256
            // or 2048 means that check chose its higher bit.
            int enabledBits = dirty & 0x380;
            int onCopyBits = dirty & 0x1c00;
            // Both click objects are rebuilt only when enabled or onCopy changed, or on the first
            // run. Otherwise the stored instance is reused, so the modifiers keep the same
            // callback identity.
            boolean clickChanged = (enabledBits == 256) | (onCopyBits == 2048);
            Object clickValue = composer.M();
            t65 empty = m60.a;
            if (clickChanged || clickValue == empty) {
                // The trailing 1 and the 2 used for the second object make two separate
                // AccountCardClick instances from the same enabled and onCopy values. One is for
                // qc4.b and one for qc4.d.
                clickValue = new AccountCardClick(enabled, onCopy, 1);
                composer.k0(clickValue);
            }
            m52 clickableModifier = qc4.b(cardModifier, false, null, null, null, (p41) clickValue, 15);
            boolean secondClickChanged = (enabledBits == 256) | (onCopyBits == 2048);
            Object secondClickValue = composer.M();
            if (secondClickChanged || secondClickValue == empty) {
                secondClickValue = new AccountCardClick(enabled, onCopy, 2);
                composer.k0(secondClickValue);
            }
            // qc4.d receives onRefresh together with the second click object and wraps the
            // clickable modifier. The card content gets all the remaining callbacks for the move,
            // delete and edit controls.
            mc4.b(qc4.d(clickableModifier, onRefresh, (p41) secondClickValue), null,
                    c95.e(713384707, new AccountCardContent(enabled, selected, onCopy, account, context, onMoveUp, onMoveDown,
                    onDelete, onEdit), composer), composer, 24576, 14);
        } else {
            composer.U();
        }
        nv2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonsRestart(account, selected, enabled, onCopy, onRefresh, onEdit, onDelete, onMoveUp, onMoveDown,
                    changed, 0);
        }
    }

    public static final void TwoFAScreen(int changed, c61 composer) {
        composer.c0(2076383366);
        // The only input flag is bit 1 of changed, so the body runs or is skipped on that bit
        // alone.
        int forceBit = changed & 1;
        if (composer.R(forceBit, forceBit != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The navigator comes from LocalNavigator.KEY. It is passed both to the scan listener
            // and to the page body.
            Navigator localHolder = (Navigator) composer.j(LocalNavigator.KEY);
            yv0 listState = ap4.a(composer);
            Object scopeValue = composer.M();
            t65 empty = m60.a;
            // Every state below uses the same create-once pattern. Its initial value (false, null,
            // an empty string, an empty set or TOTP) applies only on the first run.
            if (scopeValue == empty) {
                scopeValue = xn4.i(composer);
                composer.k0(scopeValue);
            }
            ya0 coroutineScope = (ya0) scopeValue;
            Object fabMenuValue = composer.M();
            if (fabMenuValue == empty) {
                fabMenuValue = qc4.j(Boolean.FALSE);
                composer.k0(fabMenuValue);
            }
            n82 fabMenuExpanded = (n82) fabMenuValue;
            Object addDialogValue = composer.M();
            if (addDialogValue == empty) {
                addDialogValue = qc4.j(Boolean.FALSE);
                composer.k0(addDialogValue);
            }
            n82 addDialogVisible = (n82) addDialogValue;
            Object deleteDialogValue = composer.M();
            if (deleteDialogValue == empty) {
                deleteDialogValue = qc4.j(Boolean.FALSE);
                composer.k0(deleteDialogValue);
            }
            n82 deleteDialogVisible = (n82) deleteDialogValue;
            Object scannedValue = composer.M();
            if (scannedValue == empty) {
                scannedValue = qc4.j(Boolean.FALSE);
                composer.k0(scannedValue);
            }
            n82 scannedFromQr = (n82) scannedValue;
            Object pendingDeleteValue = composer.M();
            if (pendingDeleteValue == empty) {
                pendingDeleteValue = qc4.j(null);
                composer.k0(pendingDeleteValue);
            }
            n82 pendingDeleteAccount = (n82) pendingDeleteValue;
            Object accountsValue = composer.M();
            OtpType totp = OtpType.TOTP;
            if (accountsValue == empty) {
                // The account list is read from the database only on the first run. Later changes
                // exist only in the accounts state until some caller writes them back.
                SQLiteOpenHelper helper = new TwoFaDbHelper(context);
                Object rows;
                try {
                    Cursor cursor = helper.getReadableDatabase()
                            .query("TwoFAAccounts", null, null, null, null, null, "name ASC");
                    ArrayList list = new ArrayList<>();
                    while (cursor.moveToNext()) {
                        Pair[] fields = new Pair[6];
                        // getColumnIndexOrThrow throws if a column is missing. That exception is
                        // caught below, and the whole list becomes empty rather than partly
                        // loaded.
                        fields[0] = new Pair("id", cursor.getString(cursor.getColumnIndexOrThrow("id")));
                        fields[1] = new Pair("name", cursor.getString(cursor.getColumnIndexOrThrow("name")));
                        fields[2] = new Pair("issuer", cursor.getString(cursor.getColumnIndexOrThrow("issuer")));
                        fields[3] = new Pair("secret", cursor.getString(cursor.getColumnIndexOrThrow("secret")));
                        fields[4] = new Pair("type", cursor.getString(cursor.getColumnIndexOrThrow("type")));
                        Long counter = cursor.getLong(cursor.getColumnIndexOrThrow("counter"));
                        fields[5] = new Pair("counter", counter);
                        list.add(MapsKt.mapOf(fields));
                    }
                    cursor.close();
                    Log.d("TwoFAMiddleware", "📋 获取2FA账户列表: " + list.size() + " 个账户");
                    rows = list;
                } catch (Exception e) {
                    Log.e("TwoFAMiddleware", "❌ 获取2FA账户列表失败", e);
                    rows = CollectionsKt.emptyList();
                }
                ArrayList arrayList = new ArrayList<>();
                // Maps are checked field by field. A missing or non-string value becomes an empty
                // string, a missing type becomes "TOTP", and a missing or non-Long counter becomes
                // 0.
                for (Map map : (Iterable<Map>) rows) {
                    Object idValue = map.get("id");
                    String id = idValue instanceof String ? (String) idValue : null;
                    // Rows whose id is missing or not a string are skipped entirely.
                    if (id != null) {
                        Object nameValue = map.get("name");
                        String nameOrNull = nameValue instanceof String ? (String) nameValue : null;
                        String name = nameOrNull == null ? "" : nameOrNull;
                        Object issuerValue = map.get("issuer");
                        String issuerOrNull = issuerValue instanceof String ? (String) issuerValue : null;
                        String issuer = issuerOrNull == null ? "" : issuerOrNull;
                        Object secretValue = map.get("secret");
                        String secretOrNull = secretValue instanceof String ? (String) secretValue : null;
                        String secret = secretOrNull == null ? "" : secretOrNull;
                        Object typeValue = map.get("type");
                        String typeName = typeValue instanceof String ? (String) typeValue : null;
                        if (typeName == null) {
                            typeName = "TOTP";
                        }
                        Object counterValue = map.get("counter");
                        Long counterOrNull = counterValue instanceof Long ? (Long) counterValue : null;
                        long counter = counterOrNull != null ? counterOrNull.longValue() : 0L;
                        OtpType type;
                        // An unknown type name such as "totp" in lowercase makes valueOf throw,
                        // and the account falls back to TOTP.
                        try {
                            type = OtpType.valueOf(typeName);
                        } catch (Exception e) {
                            type = totp;
                        }
                        // Rows with an empty id or empty secret are dropped. The log line below
                        // therefore counts the accounts kept, which can be fewer than the rows
                        // read.
                        if (id.length() > 0 && secret.length() > 0) {
                            // HOTP accounts get their real code from the stored counter. TOTP
                            // accounts start with the "000000" placeholder and 30 seconds, and the
                            // code refresh below replaces both.
                            String code = type == OtpType.HOTP ? generateHotpCode(secret, counter)
                                    : "000000";
                            arrayList.add(new TwoFaAccount(id, name, issuer, secret, type, code, type == totp ? 30 : 0,
                                    counter));
                        }
                    }
                }
                Log.d("TwoFAScreen", "📖 已从数据库加载 " + arrayList.size() + " 个账户");
                accountsValue = qc4.j(arrayList);
                composer.k0(accountsValue);
            }
            n82 accounts = (n82) accountsValue;
            Object editModeValue = composer.M();
            if (editModeValue == empty) {
                editModeValue = qc4.j(Boolean.FALSE);
                composer.k0(editModeValue);
            }
            n82 editMode = (n82) editModeValue;
            Object selectedIdsValue = composer.M();
            if (selectedIdsValue == empty) {
                selectedIdsValue = qc4.j(SetsKt.emptySet());
                composer.k0(selectedIdsValue);
            }
            n82 selectedIds = (n82) selectedIdsValue;
            Object importDialogValue = composer.M();
            if (importDialogValue == empty) {
                importDialogValue = qc4.j(Boolean.FALSE);
                composer.k0(importDialogValue);
            }
            n82 importDialogVisible = (n82) importDialogValue;
            Object exportDialogValue = composer.M();
            if (exportDialogValue == empty) {
                exportDialogValue = qc4.j(Boolean.FALSE);
                composer.k0(exportDialogValue);
            }
            n82 exportDialogVisible = (n82) exportDialogValue;
            Object topMenuValue = composer.M();
            if (topMenuValue == empty) {
                topMenuValue = qc4.j(Boolean.FALSE);
                composer.k0(topMenuValue);
            }
            n82 topMenuExpanded = (n82) topMenuValue;
            Object sortDialogValue = composer.M();
            if (sortDialogValue == empty) {
                sortDialogValue = qc4.j(Boolean.FALSE);
                composer.k0(sortDialogValue);
            }
            n82 sortDialogVisible = (n82) sortDialogValue;
            Object clearDialogValue = composer.M();
            if (clearDialogValue == empty) {
                clearDialogValue = qc4.j(Boolean.FALSE);
                composer.k0(clearDialogValue);
            }
            n82 clearDialogVisible = (n82) clearDialogValue;
            Object scannerValue = composer.M();
            if (scannerValue == empty) {
                scannerValue = qc4.j(Boolean.FALSE);
                composer.k0(scannerValue);
            }
            n82 scannerVisible = (n82) scannerValue;
            Object exportTargetValue = composer.M();
            if (exportTargetValue == empty) {
                exportTargetValue = qc4.j(null);
                composer.k0(exportTargetValue);
            }
            n82 exportTargetUri = (n82) exportTargetValue;
            Object importSourceValue = composer.M();
            if (importSourceValue == empty) {
                importSourceValue = qc4.j(null);
                composer.k0(importSourceValue);
            }
            n82 importSourceUri = (n82) importSourceValue;
            Object inputNameValue = composer.M();
            if (inputNameValue == empty) {
                inputNameValue = qc4.j("");
                composer.k0(inputNameValue);
            }
            n82 inputName = (n82) inputNameValue;
            Object inputIssuerValue = composer.M();
            if (inputIssuerValue == empty) {
                inputIssuerValue = qc4.j("");
                composer.k0(inputIssuerValue);
            }
            n82 inputIssuer = (n82) inputIssuerValue;
            Object inputSecretValue = composer.M();
            if (inputSecretValue == empty) {
                inputSecretValue = qc4.j("");
                composer.k0(inputSecretValue);
            }
            n82 inputSecret = (n82) inputSecretValue;
            Object inputTypeValue = composer.M();
            if (inputTypeValue == empty) {
                inputTypeValue = qc4.j(totp);
                composer.k0(inputTypeValue);
            }
            n82 inputType = (n82) inputTypeValue;
            Object editingValue = composer.M();
            if (editingValue == empty) {
                editingValue = qc4.j(null);
                composer.k0(editingValue);
            }
            n82 editingAccount = (n82) editingValue;
            Object editDialogValue = composer.M();
            if (editDialogValue == empty) {
                editDialogValue = qc4.j(Boolean.FALSE);
                composer.k0(editDialogValue);
            }
            n82 editDialogVisible = (n82) editDialogValue;
            Object searchActiveValue = composer.M();
            if (searchActiveValue == empty) {
                searchActiveValue = qc4.j(Boolean.FALSE);
                composer.k0(searchActiveValue);
            }
            n82 searchActive = (n82) searchActiveValue;
            Object searchQueryValue = composer.M();
            if (searchQueryValue == empty) {
                searchQueryValue = qc4.j("");
                composer.k0(searchQueryValue);
            }
            n82 searchQuery = (n82) searchQueryValue;
            // Two contracts, i4(2) for export and i4(1) for import, are each paired with a
            // once-created callback built around exportTargetUri or importSourceUri. The resulting
            // launchers go to the page body.
            i4 createDocumentContract = new i4(2);
            Object exportCallback = composer.M();
            if (exportCallback == empty) {
                exportCallback = new p(17, exportTargetUri);
                composer.k0(exportCallback);
            }
            zy1 exportLauncher = t05.b(createDocumentContract, (r41) exportCallback, composer, 48);
            i4 openDocumentContract = new i4(1);
            Object importCallback = composer.M();
            if (importCallback == empty) {
                importCallback = new p(18, importSourceUri);
                composer.k0(importCallback);
            }
            zy1 importLauncher = t05.b(openDocumentContract, (r41) importCallback, composer, 48);
            boolean holderChanged = composer.h(localHolder);
            Object scanEffect = composer.M();
            // The scan listener is rebuilt when the navigator changes. It receives the input
            // states plus addDialogVisible and scannedFromQr.
            if (holderChanged || scanEffect == empty) {
                scanEffect = new ScanResultListener(localHolder, inputName, inputIssuer, inputSecret, inputType, addDialogVisible,
                        scannedFromQr, null);
                composer.k0(scanEffect);
            }
            rz3 unit = rz3.a;
            xn4.d((f51) scanEffect, composer, unit);
            Object epochValue = composer.M();
            if (epochValue == empty) {
                // The clock state holds whole epoch seconds. It is seeded once here and passed to
                // TwoFaTicker, whose updates drive the code refresh below.
                epochValue = qc4.j(System.currentTimeMillis() / 1000L);
                composer.k0(epochValue);
            }
            n82 currentEpochSeconds = (n82) epochValue;
            Object tickerEffect = composer.M();
            if (tickerEffect == empty) {
                tickerEffect = new TwoFaTicker(currentEpochSeconds, null, 1);
                composer.k0(tickerEffect);
            }
            xn4.d((f51) tickerEffect, composer, unit);
            long now = ((Number) currentEpochSeconds.getValue()).longValue();
            List accountList = (List) accounts.getValue();
            // Codes are recomputed when either the clock value or the account list changes. A list
            // replaced with an equal one does not trigger a recompute.
            boolean codesChanged = composer.e(now) | composer.f(accountList);
            Object codesValue = composer.M();
            if (codesChanged || codesValue == empty) {
                Iterable source = (List) accounts.getValue();
                ArrayList refreshed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
                codesValue = refreshed;
                for (TwoFaAccount account : (Iterable<TwoFaAccount>) source) {
                    OtpType type = account.type;
                    String code = account.code;
                    String secret = account.secret;
                    TwoFaAccount updated;
                    // For TOTP, both the code and the remaining seconds are recomputed on each
                    // pass. For example, at epoch 1000000, 1000000 % 30 = 10, so remaining is 20.
                    if (type == totp) {
                        // seconds left in the current 30 second window
                        int remaining = 30 - (int) (((Number) currentEpochSeconds.getValue()).longValue() % 30L);
                        // generateTotpCode reads the system clock itself rather than
                        // currentEpochSeconds. The code and the remaining value can therefore come
                        // from slightly different instants at a window edge.
                        updated = TwoFaAccount.copy$default(account, null, null, null, null, generateTotpCode(secret),
                                remaining, 0L, 159);
                    } else {
                        // HOTP codes are regenerated from the stored counter here.
                        updated = code.length() == 0 || code.equals("000000")
                                ? TwoFaAccount.copy$default(account, null, null, null, null,
                                generateHotpCode(secret, account.counter), 0, 0L, 159)
                                : TwoFaAccount.copy$default(account, null, null, null, null, null, 0, 0L, 191);
                    }
                    refreshed.add(updated);
                }
                composer.k0(codesValue);
            }
            // displayedAccounts holds the refreshed copies. The accounts state itself still keeps
            // the stored codes, and both lists are passed to the page body.
            List displayedAccounts = (List) codesValue;
            e50 topBar = c95.e(366921794,
                    new TwoFaTopBar(listState, editMode, context, selectedIds, accounts, topMenuExpanded), composer);
            e50 floatingButton = c95.e(-256359808, new TwoFaAddButton(context, editMode, fabMenuExpanded, 1), composer);
            WeakHashMap insetsCache = m74.v;
            vc primaryColor = w00.m(composer).g;
            vc secondaryColor = w00.m(composer).b;
            d5 colors = new d5(primaryColor, secondaryColor);
            cu1 background = new cu1(colors, 15);
            e50 content = c95.e(76175054,
                    new TwoFaPageBody(listState, displayedAccounts, context, selectedIds, editMode, pendingDeleteAccount,
                    deleteDialogVisible, editingAccount, editDialogVisible, searchQuery, searchActive, accounts,
                    importDialogVisible, exportDialogVisible, fabMenuExpanded, localHolder, addDialogVisible,
                    inputName, inputIssuer, inputSecret, inputType, scannedFromQr, topMenuExpanded,
                    sortDialogVisible, clearDialogVisible, exportLauncher, exportTargetUri, importLauncher,
                    importSourceUri, scannerVisible), composer);
            // The page is put together from the top bar, the floating button, the two-colour
            // background built from the theme's g and b colours, and the page body.
            v85.a(null, topBar, null, floatingButton, 0, null, 0, null, pe4.g_2, 0L, background, content, composer,
                    100666416, 757);
        } else {
            composer.U();
        }
        nv2 scope = composer.s();
        if (scope != null) {
            scope.d = new TwoFaScreenRestart(changed, 8);
        }
    }

    /**
     * The state value is cast to Boolean and unboxed. A null value or a non-Boolean value throws
     * instead of being treated as false.
     */
    public static final boolean readFlag(n82 state) {
        return (Boolean) state.getValue();
    }

    public static final OtpUriInfo parseOtpAuthUri(String otpAuthUri) {
        try {
            if (!StringsKt.startsWith(otpAuthUri, "otpauth://", false)) {
                Log.e("TwoFAScreen", "不是有效的 otpauth:// URI");
                return null;
            }
            Uri uri = Uri.parse(otpAuthUri);
            String host = uri.getHost();
            // A URI without a host is treated as TOTP. Any host other than "hotp" (compared
            // without regard to case) also gives TOTP.
            if (host == null) {
                host = "totp";
            }
            String path = uri.getPath();
            String label;
            if (path != null) {
                // strip leading slashes
                int start = 0;
                // Leading slashes are skipped so a path like "/Example:alice" yields the label
                // "Example:alice".
                while (start < path.length() && path.charAt(start) == '/') {
                    start++;
                }
                label = path.substring(start);
            } else {
                label = "";
            }
            OtpType type = host.equalsIgnoreCase("hotp") ? OtpType.HOTP : OtpType.TOTP;
            Pair nameAndIssuer;
            if (StringsKt.contains(label, ":", false)) {
                // The label is split at the first colon only. The left part becomes the issuer and
                // the right part the name, each trimmed. For example, "Example:alice" gives name
                // "alice" and issuer "Example", and "a:b:c" gives name "b:c" and issuer "a".
                List parts = StringsKt.split(label, new String[]{":"}, false, 2);
                nameAndIssuer = new Pair(StringsKt.trim((String) parts.get(1)).toString(),
                        StringsKt.trim((String) parts.get(0)).toString());
            } else {
                nameAndIssuer = new Pair(StringsKt.trim(label).toString(), "");
            }
            String name = (String) nameAndIssuer.getFirst();
            String issuer = (String) nameAndIssuer.getSecond();
            // The secret is not checked for format here. Only a missing or empty secret parameter
            // rejects the URI, and other query parameters are ignored.
            String queryParameter = uri.getQueryParameter("secret");
            if (queryParameter == null) {
                queryParameter = "";
            }
            if (queryParameter.length() == 0) {
                Log.e("TwoFAScreen", "URI 中缺少 secret 参数");
                return null;
            }
            Log.d("TwoFAScreen", "解析成功: name=" + name + ", issuer=" + issuer + ", type=" + type);
            return new OtpUriInfo(name, issuer, queryParameter, type);
        } catch (Exception e) {
            Log.e("TwoFAScreen", "解析 URI 失败", e);
            return null;
        }
    }

    /**
     * Only the stored fields are written. Code and remaining seconds are left out, and
     * parseAccountsJson recomputes them on import. The output is pretty-printed with an indent of
     * two spaces.
     */
    public static final String accountsToJson(List<TwoFaAccount> accounts) throws JSONException {
        JSONArray array = new JSONArray();
        for (TwoFaAccount account : accounts) {
            JSONObject object = new JSONObject();
            object.put("id", account.id);
            object.put("name", account.name);
            object.put("issuer", account.issuer);
            object.put("secret", account.secret);
            object.put("type", account.type.name());
            object.put("counter", account.counter);
            array.put(object);
        }
        return array.toString(2);
    }

    public static final String generateHotpCode(String secret, long counter) {
        try {
            // As in the validator, the secret is upper-cased and stripped of spaces before
            // decoding, so lowercase or grouped secrets give the same key.
            Base32Decoder decoder = new Base32Decoder(0, false);
            String upperCase = secret.toUpperCase(Locale.ROOT);
            byte[] key = decoder.decode(StringsKt.replace(upperCase, " ", "", false));
            byte[] counterBytes = new byte[8];
            // The counter is written big-endian into eight bytes. For example, counter 1 becomes
            // seven zero bytes followed by 01.
            for (int i = 7; -1 < i; i--) {
                counterBytes[i] = (byte) (counter & 255);
                counter >>= 8;
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] hash = mac.doFinal(counterBytes);
            // dynamic truncation to a 6 digit code
            int offset = hash[hash.length - 1] & 15;
            // Four bytes from the offset form a 31-bit number, with the sign bit masked off. It is
            // reduced modulo 1000000 and zero-padded, so for example 1234 becomes "001234".
            return String.format("%06d", Arrays.copyOf(new Object[]{Integer.valueOf(((((hash[offset] & 127) << 24) | ((hash[offset + 1] & 255) << 16) | ((hash[offset + 2] & 255) << 8) | (hash[offset + 3] & 255)) % 1000000))}, 1));
        } catch (Exception e) {
            Log.e("HOTP", "生成验证码失败: " + e.getMessage());
            // Any failure, such as an invalid secret or a missing algorithm, yields "000000".
            // TwoFAScreen treats that value as a placeholder and retries HOTP generation on its
            // next refresh.
            return "000000";
        }
    }

    public static final String generateTotpCode(String secret) {
        try {
            Base32Decoder decoder = new Base32Decoder(0, false);
            String upperCase = secret.toUpperCase(Locale.ROOT);
            byte[] key = decoder.decode(StringsKt.replace(upperCase, " ", "", false));
            long epochSeconds = System.currentTimeMillis() / 1000;
            long period = 30;
            // The time step is whole epoch seconds divided by 30. For example, epoch 59 gives step
            // 1 and epoch 60 gives step 2, so a code changes exactly at each multiple of 30.
            long timeStep = epochSeconds / period;
            byte[] counterBytes = new byte[8];
            for (int i = 7; -1 < i; i--) {
                counterBytes[i] = (byte) (timeStep & 255);
                timeStep >>= 8;
            }
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            byte[] hash = mac.doFinal(counterBytes);
            // dynamic truncation to a 6 digit code
            int offset = hash[hash.length - 1] & 15;
            return String.format("%06d", Arrays.copyOf(new Object[]{Integer.valueOf(((((hash[offset] & 127) << 24) | ((hash[offset + 1] & 255) << 16) | ((hash[offset + 2] & 255) << 8) | (hash[offset + 3] & 255)) % 1000000))}, 1));
        } catch (Exception e) {
            Log.e("TOTP", "生成验证码失败: " + e.getMessage());
            // Failures return the same "000000" as the HOTP path. The next refresh calls this
            // again, because TOTP codes are always regenerated.
            return "000000";
        }
    }

    public static final String buildExportFileName() {
        // The name is built from the current time in the pattern shown, using the device's default
        // locale. ".json" is then added as the extension.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyy-MMm-ddd-HHh-mm m-SSs", Locale.getDefault());
        return simpleDateFormat.format(new Date()) + ".json";
    }

    public static final ArrayList parseAccountsJson(String json) {
        ArrayList arrayList = new ArrayList();
        try {
            // A value that is not a JSON array throws at once, and an empty list is returned.
            JSONArray array = new JSONArray(json);
            OtpType type = OtpType.TOTP;
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = array.getJSONObject(i);
                // id, name and secret are required. A missing one throws, and the loop stops, so
                // the list returned holds only the entries before it. issuer, type and counter
                // fall back to "", "TOTP" and 0.
                String id = item.getString("id");
                String name = item.getString("name");
                String issuer = item.optString("issuer", "");
                String secret = item.getString("secret");
                String typeName = item.optString("type", "TOTP");
                long counter = item.optLong("counter", 0L);
                try {
                    // The type is re-read for every element, and an unknown name resets it to
                    // TOTP. One bad entry therefore never carries its type over to the next.
                    type = OtpType.valueOf(typeName);
                } catch (Exception e) {
                    type = OtpType.TOTP;
                }
                // Codes follow the same rule as the database load: a real HOTP code from the
                // counter, and for TOTP the placeholder with 30 seconds until the screen refreshes
                // it.
                String code = type == OtpType.HOTP ? generateHotpCode(secret, counter) : "000000";
                arrayList.add(new TwoFaAccount(id, name, issuer, secret, type, code, type == OtpType.TOTP ? 30 : 0, counter));
            }
            return arrayList;
        } catch (Exception e) {
            Log.e("TwoFAScreen", "导入 JSON 失败", e);
            return arrayList;
        }
    }

    public static final boolean isValidBase32(String secret) {
        // After upper-casing and removing spaces, at least one character from A-Z or 2-7 must
        // appear, optionally followed only by '=' padding. For example, "jbsw y3dp" passes, "ABC1"
        // fails on the 1, and an empty string fails.
        Pattern pattern = Pattern.compile("^[A-Z2-7]+=*$");
        String upperCase = secret.toUpperCase(Locale.ROOT);
        return pattern.matcher(StringsKt.replace(upperCase, " ", "", false)).matches();
    }

    public static final String readTextFromUri(Context context, Uri uri) {
        try {
            // A null stream from the resolver gives null, the same as a read failure, so callers
            // cannot tell the two apart.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            String text;
            try {
                // InputStreamReader is built without a charset, so the text is decoded with the
                // platform default. It is read in 8192-character chunks until read returns -1.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
                try {
                    StringWriter stringWriter = new StringWriter();
                    char[] buffer = new char[8192];
                    for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                        stringWriter.write(buffer, 0, read);
                    }
                    text = stringWriter.toString();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(bufferedReader, e);
                    throw e;
                }
                bufferedReader.close();
            } catch (Throwable e) {
                CloseableKt.closeFinally(stream, e);
                throw e;
            }
            stream.close();
            return text;
        } catch (Exception e) {
            Log.e("TwoFAScreen", "读取文件失败", e);
            return null;
        }
    }

    public static final void saveAccounts(Context context, List<TwoFaAccount> accounts) {
        // A new helper is made on each call. The writable database is fetched again for each
        // insert below.
        SQLiteOpenHelper helper = new TwoFaDbHelper(context);
        try {
            // The table is cleared first, so the saved rows are exactly the given list. If the
            // delete fails, the error is logged and the inserts still go ahead.
            helper.getWritableDatabase().execSQL("DELETE FROM TwoFAAccounts");
            Log.d("TwoFAMiddleware", "🗑️ 清空所有2FA账户");
        } catch (Exception e) {
            Log.e("TwoFAMiddleware", "❌ 清空2FA账户失败", e);
        }
        // Each account is inserted in its own try block. One failed row is logged and skipped, and
        // the rest are still saved, so the final count logged is the list size, not the number of
        // rows written.
        for (TwoFaAccount account : accounts) {
            String id = account.id;
            String name = account.name;
            String issuer = account.issuer;
            String secret = account.secret;
            String type = account.type.name();
            long counter = account.counter;
            try {
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("id", id);
                values.put("name", name);
                values.put("issuer", issuer);
                values.put("secret", secret);
                values.put("type", type);
                values.put("counter", Long.valueOf(counter));
                // 5 replaces an existing row with the same key
                writableDatabase.insertWithOnConflict("TwoFAAccounts", null, values, 5);
                Log.d("TwoFAMiddleware", "✅ 添加2FA账户: id=" + id + ", name=" + name + ", type=" + type);
            } catch (Exception e) {
                Log.e("TwoFAMiddleware", "❌ 添加2FA账户失败: id=".concat(id), e);
            }
        }
        Log.d("TwoFAScreen", "✅ 已保存 " + accounts.size() + " 个账户到数据库");
    }

    public static final boolean writeTextToUri(Context context, Uri treeUri, String fileName, String content) {
        try {
            String treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri);
            // If treeUri also names a document, that document becomes the parent. Otherwise the
            // root of the granted tree is used.
            Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri) : treeDocumentId);
            FileUriHolder fileUriHolder = null;
            Uri createdUri = null;
            try {
                // A creation failure is swallowed here, leaves createdUri null, and ends in a
                // false return just below.
                createdUri = DocumentsContract.createDocument(context.getContentResolver(), parentUri,
                        "application/json", fileName);
            } catch (Exception e) {
                // a failed creation is reported as no file below
            }
            if (createdUri != null) {
                fileUriHolder = new FileUriHolder(context, createdUri);
            }
            if (fileUriHolder == null) {
                return false;
            }
            OutputStream outputStream = context.getContentResolver().openOutputStream(fileUriHolder.uri);
            if (outputStream != null) {
                try {
                    // OutputStreamWriter is built without a charset, so the content is encoded
                    // with the platform default. It is flushed before the writer and stream are
                    // closed.
                    OutputStreamWriter writer = new OutputStreamWriter(outputStream);
                    try {
                        writer.write(content);
                        writer.flush();
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(writer, e);
                        throw e;
                    }
                    writer.close();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(outputStream, e);
                    throw e;
                }
                outputStream.close();
            }
            return true;
        } catch (Exception e) {
            Log.e("TwoFAScreen", "写入文件失败", e);
            return false;
        }
    }

    /**
     * This overload does the same cast and unboxing as the n82 one, with the same exception on a
     * null or non-Boolean value.
     */
    public static boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** AddTotpDialog under the name ValidatorPageContent calls it by. */
    public static void entryDialog(ValueSupplier2 onDismiss, EntryCallback onConfirm, String name, String issuer,
            String secret, Object type, boolean isEdit, boolean typeSelectable, Composer composer, int changed) {
        // Each argument is cast to the type AddTotpDialog expects. An object of another type
        // throws ClassCastException before the dialog is built.
        AddTotpDialog((p41) onDismiss, (i51) onConfirm, name, issuer, secret, (OtpType) type, isEdit, typeSelectable,
                (c61) composer, changed);
    }
}
