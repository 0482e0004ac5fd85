/*
 * Runs one of eleven coroutine bodies chosen by an integer variant, each acting on a single target
 * object. The bodies run a Runnable, start a job, flush and rotate a frame writer, open a text
 * classification session, record a short audio sample, or gather device, battery, CPU, storage and
 * network facts for several view models. invoke builds a fresh instance through create with the
 * same variant and target, then runs invokeSuspend on it at once; the scope argument is only cast,
 * never kept. The view-model bodies read system services and Build fields, replace missing values
 * with fixed placeholder strings, and publish one immutable UI state object, either through a
 * compare-and-set retry loop or through emit.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioRecord;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.webkit.WebView;

import app.battery.BatteryDetailViewModel;
import app.battery.CpuDetailViewModel;
import app.battery.DeviceInfoUiState;
import app.battery.DeviceInfoViewModel;
import app.battery.SensorItem;
import app.compose.lambda.CollectionHashUtil;
import app.device.info.NetworkInfoUiState;
import app.device.info.NetworkInfoViewModel;
import app.gesture.ClassifierHolder;
import app.gesture.WidgetType;
import app.home.DashboardUiState;
import app.home.DashboardViewModel;
import app.offline.MutableUiState;
import app.offline.OfflineScope;
import app.minezo.SoundDetectionEngine;
import app.storage.ui.StorageInfoUiState;
import app.storage.ui.StorageViewModel;
import app.transfer.DeviceInfoService;
import app.transfer.NetworkInfoHelper;
import app.transfer.StorageInfoReader;

import com.landevan.einkmatex.data.model.BatteryInfo;
import com.landevan.einkmatex.data.model.CpuInfo;
import com.landevan.einkmatex.data.model.DisplayInfo;
import com.landevan.einkmatex.data.model.MemoryInfo;
import com.landevan.einkmatex.data.model.StorageInfo;

import collections.CollectionsKt;
import kotlin.Unit;
import util.CollectionUtils;
import classifier.TextContextFactory;
import coroutines.Continuation;
import writer.FrameWriter;
import suspending.SuspendLambda;
import guard.ExhaustiveGuard;
import compat.PermissionCompat;
import result.ResultKt;
import sink.BufferedSink;
import sink.MemoryBuffer;
import async.CoroutineScope;
import async.JobHandle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Two-argument function whose receiver is a scope and whose second argument is a continuation. The
 * variant field and the target object together decide what each invocation does, and create
 * carries both over unchanged to every new instance.
 */
public final class DeviceStatusCollector extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    // Selects which of the coroutine bodies below this instance runs.
    public final int variant;

    /**
     * Object the chosen body works on. Its runtime type must match the variant, for example a
     * DashboardViewModel for variant 1, because create and invokeSuspend cast it without checks
     * and a mismatch fails with ClassCastException.
     */
    public final Object target;

    public DeviceStatusCollector(Object obj, Continuation continuation, int variant) {
        // Arity 2 matches the Function2 interface, so the base class treats this lambda as taking
        // a receiver and a continuation.
        super(2, continuation);
        this.variant = variant;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts target to the type its variant expects and builds a new instance bound
        // to the given continuation; obj is ignored. Any variant outside 0 to 9 falls to the
        // default branch and the copy gets variant 10, so an unknown number ends up in the sound
        // recording body.
        switch (this.variant) {
            case 0:
                return new DeviceStatusCollector((Runnable) this.target, continuation, 0);
            case 1:
                return new DeviceStatusCollector((DashboardViewModel) this.target, continuation, 1);
            case 2:
                return new DeviceStatusCollector((BatteryDetailViewModel) this.target, continuation, 2);
            case 3:
                return new DeviceStatusCollector((CpuDetailViewModel) this.target, continuation, 3);
            case 4:
                return new DeviceStatusCollector((DeviceInfoViewModel) this.target, continuation, 4);
            case 5:
                return new DeviceStatusCollector((NetworkInfoViewModel) this.target, continuation, 5);
            case 6:
                return new DeviceStatusCollector((FrameWriter) this.target, continuation, 6);
            case 7:
                return new DeviceStatusCollector((JobHandle) this.target, continuation, 7);
            case 8:
                return new DeviceStatusCollector((StorageViewModel) this.target, continuation, 8);
            case 9:
                return new DeviceStatusCollector((ClassifierHolder) this.target, continuation, 9);
            default:
                return new DeviceStatusCollector((SoundDetectionEngine) this.target, continuation, 10);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj2;
        // Variants 0, 1, 4, 5, 7 and 8 discard the body's result and return Unit. Variants 2, 3,
        // 6, 9 and the default return whatever invokeSuspend produced, such as a BatteryInfo, a
        // CpuInfo, a classifier or a sample array.
        switch (variant) {
            case 0: {
                DeviceStatusCollector deviceStatusCollector = (DeviceStatusCollector) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                deviceStatusCollector.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DeviceStatusCollector deviceStatusCollector = (DeviceStatusCollector) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                deviceStatusCollector.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((DeviceStatusCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DeviceStatusCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4: {
                DeviceStatusCollector deviceStatusCollector = (DeviceStatusCollector) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                deviceStatusCollector.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                DeviceStatusCollector deviceStatusCollector = (DeviceStatusCollector) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                deviceStatusCollector.invokeSuspend(unit);
                return unit;
            }
            case 6:
                return ((DeviceStatusCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7: {
                // Variant 7 is the only one whose receiver is cast to OfflineScope instead of
                // CoroutineScope, so passing the other kind fails with ClassCastException before
                // the body runs.
                DeviceStatusCollector deviceStatusCollector = (DeviceStatusCollector) create((OfflineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                deviceStatusCollector.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                DeviceStatusCollector deviceStatusCollector = (DeviceStatusCollector) create((CoroutineScope) obj, continuation);
                Unit unit = Unit.INSTANCE;
                deviceStatusCollector.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((DeviceStatusCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceStatusCollector) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs the body for this.variant with the resumed value obj. Each branch calls
     * ResultKt.throwOnFailure before touching any device, so a failed resume value is rethrown
     * first. The locals declared below are filled only by variants 4 and 5. counter is shared:
     * variant 6 uses it as a rotate flag and the sound branch uses it as the number of samples
     * read.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean wifiEnabled;
        boolean wifiConnected;
        String wifiSsid;
        String webViewVersion;
        int wifiRssi;
        String bssid;
        int connectionLinkSpeed;
        int connectionFrequency;
        String ipAddressText;
        String macAddress;
        boolean bluetoothEnabled;
        String bluetoothName;
        String bluetoothVersion;
        int bondedDeviceCount;
        boolean mobileDataEnabled;
        String operatorName;
        String networkType;
        String simState;
        int simCardCount;
        String simCountry;
        String sensorTypeName;
        int counter = 0;
        switch (this.variant) {
            case 0:
                // Runs the wrapped Runnable synchronously inside the coroutine and returns Unit.
                ResultKt.throwOnFailure(obj);
                ((Runnable) this.target).run();
                return Unit.INSTANCE;
            case 1: {
                // Dashboard load reads the build, CPU, memory, storage, app, battery and Wi-Fi
                // facts first and then publishes them in one state update, so this pass never
                // leaves a half-filled dashboard. Any exception in the try block switches to the
                // failure state instead.
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.target;
                MutableUiState mutableUiState = dashboardViewModel.uiState;
                NetworkInfoHelper networkInfoHelper = dashboardViewModel.storageRepository;
                DeviceInfoService deviceInfoService = dashboardViewModel.systemRepository;
                ResultKt.throwOnFailure(obj);
                try {
                    // The bare getClass calls on helper objects throughout this method only throw
                    // NullPointerException when the object is null; their results are unused.
                    deviceInfoService.getClass();
                    // Each Build field is checked for null and replaced with the placeholder 未知,
                    // and that placeholder then flows into the device name and OS text built in
                    // the update loop.
                    String readManufacturer = Build.MANUFACTURER;
                    if (readManufacturer == null) {
                        readManufacturer = "未知";
                    }
                    deviceInfoService.getClass();
                    String model = Build.MODEL;
                    if (model == null) {
                        model = "未知";
                    }
                    String osVersion = Build.VERSION.RELEASE;
                    if (osVersion == null) {
                        osVersion = "未知";
                    }
                    deviceInfoService.getClass();
                    CpuInfo readCpuInfo = DeviceInfoService.readCpuInfo();
                    String cpuName = readCpuInfo.getCoreClusterStr();
                    Object[] objArr = new Object[1];
                    Object[] objArr2 = new Object[1];
                    MemoryInfo readMemoryInfo = deviceInfoService.readMemoryInfo();
                    // Memory sizes arrive in MB and are turned into decimal gigabytes: MB times
                    // 1,048,576 gives bytes, which are then divided by 10^9. For 8192 MB that is
                    // 8,589,934,592 bytes, shown as 8.6, so totalStorageFormatted holds memory
                    // text such as 3.2/8.6GB. String.format without a Locale uses the device
                    // default, so some locales print a comma as the decimal separator.
                    double totalMB = readMemoryInfo.getTotalMB() * 1.048576E06 / 1E09;
                    double usedMB = readMemoryInfo.getUsedMB() * 1.048576E06 / 1E09;
                    objArr2[0] = new Double(usedMB);
                    String usedStorageFormatted = String.format("%.1f", Arrays.copyOf(objArr2, 1));
                    objArr[0] = new Double(totalMB);
                    String totalStorageFormatted = usedStorageFormatted + "/" + String.format("%.1f", Arrays.copyOf(objArr, 1)) + "GB";
                    Object[] objArr3 = new Object[1];
                    Object[] objArr4 = new Object[1];
                    StorageInfo readStorageInfo = dashboardViewModel.batteryRepository.getInternalStorageInfo();
                    // Storage bytes are divided by 10^9 and printed with no decimals. A total of
                    // 127,900,000,000 bytes therefore shows as 128, and the result reads like
                    // 45/128GB.
                    double totalBytes = readStorageInfo.getTotalBytes() / 1.0E9d;
                    double usedBytes = readStorageInfo.getUsedBytes() / 1.0E9d;
                    objArr4[0] = new Double(usedBytes);
                    String usedStorageFormatted2 = String.format("%.0f", Arrays.copyOf(objArr4, 1));
                    objArr3[0] = new Double(totalBytes);
                    String storageUsageText = usedStorageFormatted2 + "/" + String.format("%.0f", Arrays.copyOf(objArr3, 1)) + "GB";
                    PackageManager packageManager = dashboardViewModel.context.getPackageManager();
                    // On Android 11 and later this list is limited by package visibility rules, so
                    // the totals count only the apps this package can see.
                    List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(0);
                    installedApps.getClass();
                    int totalAppCount = installedApps.size();
                    int systemAppCount = 0;
                    int userAppCount = 0;
                    // An empty list skips the loop and leaves the system count at zero.
                    if (!installedApps.isEmpty()) {
                        Iterator<ApplicationInfo> it = installedApps.iterator();
                        while (it.hasNext()) {
                            // Counts system apps (FLAG_SYSTEM), failing on counter overflow.
                            if ((((ApplicationInfo) it.next()).flags & 1) != 0) {
                                systemAppCount++;
                                if (systemAppCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Every app without the system flag counts as a user app, so 180 installed
                    // apps with 120 system apps gives a user count of 60.
                    userAppCount = totalAppCount - systemAppCount;
                    BatteryInfo readBatteryInfo = deviceInfoService.readBatteryInfo();
                    // Battery text is the level, an optional charging marker and a signed current.
                    // Level 80 while charging at 350 mA gives 80% 充电中 +350mA. A discharge of -120
                    // mA gives 80% -120mA. A reading of exactly 0 leaves the current out.
                    StringBuilder sb = new StringBuilder();
                    sb.append(readBatteryInfo.getLevel() + "%");
                    if (readBatteryInfo.isCharging()) {
                        sb.append(" 充电中");
                    }
                    if (readBatteryInfo.getCurrentNowMa() != 0) {
                        if (readBatteryInfo.getCurrentNowMa() > 0) {
                            sb.append(" +" + readBatteryInfo.getCurrentNowMa() + "mA");
                        } else {
                            sb.append(" " + readBatteryInfo.getCurrentNowMa() + "mA");
                        }
                    }
                    String batteryText = sb.toString();
                    // Wi-Fi connection state is queried once and reused, so the SSID and RSSI
                    // reads below happen only when connected. A connected network with an empty
                    // SSID is labeled 已连接, and a disconnected one 未连接.
                    boolean connected = networkInfoHelper.isWifiConnected();
                    String wifiText;
                    if (connected) {
                        wifiText = networkInfoHelper.getWifiSsid();
                        if (wifiText.length() == 0) {
                            wifiText = "已连接";
                        }
                    } else {
                        wifiText = "未连接";
                    }
                    String networkSpeedText = "";
                    int rssi;
                    // An RSSI of 0 is treated as no reading and leaves the signal text empty;
                    // otherwise the text reads like -55dBm.
                    if (connected && (rssi = networkInfoHelper.getWifiRssi()) != 0) {
                        networkSpeedText = rssi + "dBm";
                    }
                    String signalText = networkSpeedText;
                    Object value;
                    DashboardUiState currentState;
                    String deviceName;
                    String osVersionText;
                    String appCountText;
                    // Compare-and-set retry loop. Each pass reads the current state and copies it
                    // with the new fields. The write succeeds only if no other writer changed the
                    // state in between; otherwise the loop starts over with the fresher value. The
                    // strings rebuilt inside the loop depend only on values read before it.
                    do {
                        value = mutableUiState.getValue();
                        currentState = (DashboardUiState) value;
                        deviceName = readManufacturer + " " + model;
                        osVersionText = "Android " + osVersion;
                        appCountText = totalAppCount + "个";
                    } while (!mutableUiState.compareAndSet(value, DashboardUiState.copy(currentState, deviceName, osVersionText, cpuName, totalStorageFormatted, storageUsageText, appCountText, wifiText, signalText, batteryText, totalAppCount, systemAppCount, userAppCount, readCpuInfo, readMemoryInfo, readStorageInfo, readBatteryInfo, null, null, 983040)));
                } catch (Exception e) {
                    // On failure the warning is logged with the exception message. The same retry
                    // pattern then passes 获取失败 for the first two text arguments of copy and null
                    // or zero for the rest.
                    CollectionHashUtil.warn("加载设备信息失败: ", e.getMessage(), "DashboardViewModel");
                    while (true) {
                        Object value = mutableUiState.getValue();
                        DashboardUiState currentState = (DashboardUiState) value;
                        if (mutableUiState.compareAndSet(value, DashboardUiState.copy(currentState, "获取失败", "获取失败", null, null, null, null, null, null, null, 0, 0, 0, null, null, null, null, null, null, 1048572))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                // Returns the battery snapshot from the view model's source directly; invoke hands
                // it back to its caller.
                return ((BatteryDetailViewModel) this.target).source.readBatteryInfo();
            case 3: {
                ResultKt.throwOnFailure(obj);
                CpuDetailViewModel cpuDetailViewModel = (CpuDetailViewModel) this.target;
                cpuDetailViewModel.deviceInfo.getClass();
                // readCpuInfo is static and is called without using the repository instance; the
                // result is returned to the caller through invoke.
                return DeviceInfoService.readCpuInfo();
            }
            case 4: {
                // Device info load builds the whole DeviceInfoUiState at once and emits it once.
                // Apart from the WebView lookup there is no try block here, so an exception from
                // any read propagates out of invokeSuspend and nothing is emitted.
                ResultKt.throwOnFailure(obj);
                DeviceInfoViewModel deviceInfoViewModel = (DeviceInfoViewModel) this.target;
                DeviceInfoService deviceInfoService = deviceInfoViewModel.repository;
                deviceInfoService.getClass();
                CpuInfo readCpuInfo = DeviceInfoService.readCpuInfo();
                MemoryInfo readMemoryInfo = deviceInfoService.readMemoryInfo();
                BatteryInfo readBatteryInfo = deviceInfoService.readBatteryInfo();
                DisplayInfo readDisplayInfo = deviceInfoService.readDisplayInfo();
                StorageInfo readStorageInfo = deviceInfoViewModel.settings.getInternalStorageInfo();
                Object systemService = deviceInfoViewModel.context.getSystemService("sensor");
                systemService.getClass();
                SensorManager sensorManager = (SensorManager) systemService;
                // -1 is Sensor.TYPE_ALL, so every sensor on the device is listed. Each becomes a
                // SensorItem holding its name, a label and its raw type.
                List<Sensor> sensorList = sensorManager.getSensorList(-1);
                sensorList.getClass();
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(sensorList, 10));
                Iterator<Sensor> sensorIterator = sensorList.iterator();
                while (sensorIterator.hasNext()) {
                    Sensor sensor = sensorIterator.next();
                    String name = sensor.getName();
                    name.getClass();
                    int sensorType = sensor.getType();
                    // Known sensor types get fixed labels: 1 accelerometer, 2 magnetometer, 4
                    // gyroscope, 5 light, 6 pressure, 8 proximity, 9 gravity, 10 linear
                    // acceleration, 11 rotation vector, 13 ambient temperature, 18 step detector
                    // and 19 step counter. The listed types 3, 7, 12 and 14 to 17, and any
                    // unlisted type, share the default, which labels them from 类型 and the type
                    // number.
                    switch (sensorType) {
                        case 1:
                            sensorTypeName = "加速度计";
                            break;
                        case 2:
                            sensorTypeName = "磁力计";
                            break;
                        case 3:
                        case 7:
                        case 12:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        default:
                            sensorTypeName = CollectionHashUtil.concat("类型 ", sensorType);
                            break;
                        case 4:
                            sensorTypeName = "陀螺仪";
                            break;
                        case 5:
                            sensorTypeName = "光线传感器";
                            break;
                        case 6:
                            sensorTypeName = "气压计";
                            break;
                        case 8:
                            sensorTypeName = "接近传感器";
                            break;
                        case 9:
                            sensorTypeName = "重力传感器";
                            break;
                        case 10:
                            sensorTypeName = "线性加速度";
                            break;
                        case 11:
                            sensorTypeName = "旋转矢量";
                            break;
                        case 13:
                            sensorTypeName = "温度传感器";
                            break;
                        case 18:
                            sensorTypeName = "步数检测";
                            break;
                        case 19:
                            sensorTypeName = "计步器";
                            break;
                    }
                    String sensorType2 = sensorTypeName;
                    arrayList.add(new SensorItem(name, sensorType2, sensor.getType()));
                }
                MutableUiState mutableUiState = deviceInfoViewModel.uiStateFlow;
                deviceInfoService.getClass();
                String manufacturer = Build.MANUFACTURER;
                if (manufacturer == null) {
                    manufacturer = "未知";
                }
                deviceInfoService.getClass();
                String model = Build.MODEL;
                if (model == null) {
                    model = "未知";
                }
                deviceInfoService.getClass();
                // Combines the release name and the SDK level, so release 14 at SDK 34 gives
                // Android 14 (API 34).
                String androidVersionFull = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
                deviceInfoService.getClass();
                // On Android the os.version system property carries the Linux kernel version
                // string. When it is absent the text falls back to 未知.
                String kernelVersion = System.getProperty("os.version");
                if (kernelVersion == null) {
                    kernelVersion = "未知";
                }
                deviceInfoService.getClass();
                String buildDisplay = Build.DISPLAY;
                if (buildDisplay == null) {
                    buildDisplay = "未知";
                }
                deviceInfoService.getClass();
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) {
                    fingerprint = "未知";
                }
                String storageStatus = deviceInfoService.readStorageStatus();
                // USB host support is judged only by the android.hardware.usb.host system feature,
                // giving 支持 when the feature is declared and 不支持 otherwise.
                String usbStatus = deviceInfoService.context.getPackageManager().hasSystemFeature("android.hardware.usb.host") ? "支持" : "不支持";
                deviceInfoService.getClass();
                // The WebView lookup can return null, return a null versionName or throw. All
                // three cases fall back to 未知, so the state is still built.
                try {
                    PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
                    webViewVersion = currentWebViewPackage != null ? currentWebViewPackage.versionName : "未知";
                    if (webViewVersion == null) {
                        webViewVersion = "未知";
                    }
                } catch (Exception ignored) {
                    webViewVersion = "未知";
                }
                DeviceInfoUiState deviceInfoUiState = new DeviceInfoUiState(manufacturer, model, androidVersionFull, kernelVersion, buildDisplay, fingerprint, readCpuInfo, readMemoryInfo, readBatteryInfo, readDisplayInfo, readStorageInfo, storageStatus, usbStatus, webViewVersion, arrayList, false);
                mutableUiState.getClass();
                mutableUiState.emit(null, deviceInfoUiState);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                NetworkInfoViewModel networkInfoViewModel = (NetworkInfoViewModel) this.target;
                MutableUiState mutableUiState = networkInfoViewModel.stateFlow;
                NetworkInfoHelper networkInfoHelper = networkInfoViewModel.helper;
                // Network info load. Most fields are read in their own try block with a fallback
                // of false, 0 or 不可用, so a missing permission or an absent service blanks only
                // that field instead of aborting the snapshot.
                networkInfoHelper.getClass();
                try {
                    // Wi-Fi queries go through the application context, while the Bluetooth and
                    // telephony queries below use the helper's context directly. Each query
                    // fetches the service again.
                    Object systemService = networkInfoHelper.context.getApplicationContext().getSystemService("wifi");
                    systemService.getClass();
                    wifiEnabled = ((WifiManager) systemService).isWifiEnabled();
                } catch (Exception ignored) {
                    wifiEnabled = false;
                }
                wifiConnected = networkInfoHelper.isWifiConnected();
                wifiSsid = networkInfoHelper.getWifiSsid();
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getApplicationContext().getSystemService("wifi");
                    systemService.getClass();
                    bssid = ((WifiManager) systemService).getConnectionInfo().getBSSID();
                    if (bssid == null) {
                        bssid = "不可用";
                    }
                } catch (Exception ignored) {
                    bssid = "不可用";
                }
                wifiRssi = networkInfoHelper.getWifiRssi();
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getApplicationContext().getSystemService("wifi");
                    systemService.getClass();
                    connectionLinkSpeed = ((WifiManager) systemService).getConnectionInfo().getLinkSpeed();
                } catch (Exception ignored) {
                    connectionLinkSpeed = 0;
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getApplicationContext().getSystemService("wifi");
                    systemService.getClass();
                    connectionFrequency = ((WifiManager) systemService).getConnectionInfo().getFrequency();
                } catch (Exception ignored) {
                    connectionFrequency = 0;
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getApplicationContext().getSystemService("wifi");
                    systemService.getClass();
                    int ipAddress = ((WifiManager) systemService).getConnectionInfo().getIpAddress();
                    // An address of 0 means no IPv4 address and shows as 不可用. Otherwise the low
                    // byte comes first, so 0x0101A8C0 becomes 192.168.1.1. The & 255 masks keep
                    // each part between 0 and 255 even when the sign bit is set.
                    if (ipAddress == 0) {
                        ipAddressText = "不可用";
                    } else {
                        // The address is stored little-endian.
                        ipAddressText = (ipAddress & 255) + "." + ((ipAddress >> 8) & 255) + "." + ((ipAddress >> 16) & 255) + "." + ((ipAddress >> 24) & 255);
                    }
                } catch (Exception ignored) {
                    ipAddressText = "不可用";
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getApplicationContext().getSystemService("wifi");
                    systemService.getClass();
                    macAddress = ((WifiManager) systemService).getConnectionInfo().getMacAddress();
                    if (macAddress == null) {
                        macAddress = "不可用";
                    }
                } catch (Exception ignored) {
                    macAddress = "不可用";
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("bluetooth");
                    systemService.getClass();
                    BluetoothAdapter adapter = ((BluetoothManager) systemService).getAdapter();
                    // A device without a Bluetooth adapter reports disabled instead of failing.
                    bluetoothEnabled = adapter != null ? adapter.isEnabled() : false;
                } catch (Exception ignored) {
                    bluetoothEnabled = false;
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("bluetooth");
                    systemService.getClass();
                    BluetoothAdapter adapter = ((BluetoothManager) systemService).getAdapter();
                    if (adapter != null) {
                        bluetoothName = adapter.getName();
                        if (bluetoothName == null) {
                            bluetoothName = "不可用";
                        }
                    } else {
                        bluetoothName = "不可用";
                    }
                } catch (Exception ignored) {
                    bluetoothName = "不可用";
                }
                networkInfoHelper.getClass();
                try {
                    PackageManager packageManager = networkInfoHelper.context.getPackageManager();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The label comes from the SDK level and feature flags, not from the radio
                    // itself. SDK 31 or later with Bluetooth LE gives 蓝牙 5.0+, and LE on an older
                    // SDK gives 蓝牙 5.0. Without LE, the classic Bluetooth feature gives 蓝牙 2.x/3.0
                    // and no Bluetooth feature gives 不支持.
                    if (sdkInt >= 31 && packageManager.hasSystemFeature("android.hardware.bluetooth_le")) {
                        bluetoothVersion = "蓝牙 5.0+";
                    } else if (packageManager.hasSystemFeature("android.hardware.bluetooth_le")) {
                        bluetoothVersion = "蓝牙 5.0";
                    } else if (packageManager.hasSystemFeature("android.hardware.bluetooth_le")) {
                        bluetoothVersion = "蓝牙 4.2";
                    } else if (packageManager.hasSystemFeature("android.hardware.bluetooth_le")) {
                        bluetoothVersion = "蓝牙 4.0";
                    } else {
                        bluetoothVersion = packageManager.hasSystemFeature("android.hardware.bluetooth") ? "蓝牙 2.x/3.0" : "不支持";
                    }
                } catch (Exception ignored) {
                    bluetoothVersion = "不可用";
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("bluetooth");
                    systemService.getClass();
                    BluetoothAdapter adapter = ((BluetoothManager) systemService).getAdapter();
                    if (adapter != null) {
                        // A missing adapter or a null bonded set counts as zero. The count is the
                        // number of paired devices, not the number currently connected.
                        Set<BluetoothDevice> bondedDevices = adapter.getBondedDevices();
                        if (bondedDevices != null) {
                            bondedDeviceCount = bondedDevices.size();
                        } else {
                            bondedDeviceCount = 0;
                        }
                    } else {
                        bondedDeviceCount = 0;
                    }
                } catch (Exception ignored) {
                    bondedDeviceCount = 0;
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("phone");
                    systemService.getClass();
                    // isDataEnabled reports whether mobile data is switched on, not whether it is
                    // in use. Any failure, including a missing permission, gives false.
                    mobileDataEnabled = ((TelephonyManager) systemService).isDataEnabled();
                } catch (Exception ignored) {
                    mobileDataEnabled = false;
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("phone");
                    systemService.getClass();
                    operatorName = ((TelephonyManager) systemService).getNetworkOperatorName();
                    if (operatorName == null) {
                        operatorName = "不可用";
                    }
                } catch (Exception ignored) {
                    operatorName = "不可用";
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("phone");
                    systemService.getClass();
                    // Network type constants are grouped into 2G for GPRS, EDGE and CDMA (1, 2,
                    // 4). 3G covers the UMTS, EVDO and HSPA family (3, 5, 6, 8, 9, 10, 12, 15). 13
                    // is 4G LTE and 20 is 5G. 7, 11, 14, 16 and any other value show as 未知.
                    switch (((TelephonyManager) systemService).getNetworkType()) {
                        case 1:
                        case 2:
                        case 4:
                            networkType = "2G";
                            break;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 15:
                            networkType = "3G";
                            break;
                        case 7:
                        case 11:
                        case 14:
                        case 16:
                        default:
                            networkType = "未知";
                            break;
                        case 13:
                            networkType = "4G LTE";
                            break;
                        case 20:
                            networkType = "5G";
                            break;
                    }
                } catch (Exception ignored) {
                    networkType = "不可用";
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("phone");
                    systemService.getClass();
                    // SIM state constants 1 to 5 map to absent, PIN required, PUK required,
                    // network locked and ready. Any other state falls to 未知, while a thrown
                    // exception gives 不可用.
                    switch (((TelephonyManager) systemService).getSimState()) {
                        case 1:
                            simState = "未插入";
                            break;
                        case 2:
                            simState = "需要PIN";
                            break;
                        case 3:
                            simState = "需要PUK";
                            break;
                        case 4:
                            simState = "网络锁定";
                            break;
                        case 5:
                            simState = "就绪";
                            break;
                        default:
                            simState = "未知";
                            break;
                    }
                } catch (Exception ignored) {
                    simState = "不可用";
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("phone");
                    systemService.getClass();
                    // getPhoneCount gives the number of SIM slots the device supports, which can
                    // differ from the number of SIMs actually inserted.
                    simCardCount = ((TelephonyManager) systemService).getPhoneCount();
                } catch (Exception ignored) {
                    simCardCount = 0;
                }
                networkInfoHelper.getClass();
                try {
                    Object systemService = networkInfoHelper.context.getSystemService("phone");
                    systemService.getClass();
                    // The ISO code is upper-cased with Locale.ROOT so the result does not depend
                    // on the device language; cn becomes CN, and an empty code stays empty.
                    String simCountryIso = ((TelephonyManager) systemService).getSimCountryIso();
                    if (simCountryIso != null) {
                        simCountry = simCountryIso.toUpperCase(Locale.ROOT);
                        simCountry.getClass();
                    } else {
                        simCountry = "不可用";
                    }
                } catch (Exception ignored) {
                    simCountry = "不可用";
                }
                // All nineteen values are passed positionally, so their order must match the
                // NetworkInfoUiState constructor.
                NetworkInfoUiState networkInfoUiState = new NetworkInfoUiState(wifiEnabled, wifiConnected, wifiSsid, bssid, wifiRssi, connectionLinkSpeed, connectionFrequency, ipAddressText, macAddress, bluetoothEnabled, bluetoothName, bluetoothVersion, bondedDeviceCount, mobileDataEnabled, operatorName, networkType, simState, simCardCount, simCountry);
                mutableUiState.getClass();
                mutableUiState.emit(null, networkInfoUiState);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(obj);
                FrameWriter frameWriter = (FrameWriter) this.target;
                // Holds the writer's monitor for the whole flush-and-rotate step, so other code
                // synchronized on the writer cannot change the sink or counters in between.
                // Nothing happens unless the writer is running and not stopped.
                synchronized (frameWriter) {
                    if (frameWriter.running && !frameWriter.stopped) {
                        try {
                            // Never taken; lets the checked IOException be caught.
                            if (false) {
                                throw (IOException) null;
                            }
                            frameWriter.flush();
                        } catch (IOException e) {
                            // A failed flush only sets flushFailed; the rotation check below still
                            // runs.
                            frameWriter.flushFailed = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // counter works as a flag here and becomes 1 once 2000 or more bytes
                            // have been written. For example, 2048 bytes triggers rotate while
                            // 1999 does not.
                            if (frameWriter.bytesWritten >= 2000) {
                                counter = 1;
                            }
                            if (counter != 0) {
                                frameWriter.rotate();
                            }
                        } catch (IOException e) {
                            // If rotating fails, sinkFailed is set and the sink is replaced by an
                            // in-memory buffer, so later writes go there instead of the failed
                            // sink.
                            frameWriter.sinkFailed = true;
                            frameWriter.sink = new BufferedSink(new MemoryBuffer());
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 7:
                ResultKt.throwOnFailure(obj);
                ((JobHandle) this.target).start();
                return Unit.INSTANCE;
            case 8: {
                ResultKt.throwOnFailure(obj);
                StorageViewModel storageViewModel = (StorageViewModel) this.target;
                StorageInfoReader storageInfoReader = storageViewModel.repository;
                // Storage load reads the internal info, the external info and the status text,
                // then emits one StorageInfoUiState. Exceptions from the reader are not caught
                // here and propagate out of invokeSuspend.
                StorageInfo internalInfo = storageInfoReader.getInternalStorageInfo();
                StorageInfo externalInfo = storageInfoReader.getExternalStorageInfo();
                String storageStatusDetail = storageViewModel.storageUseCase.readStorageStatus();
                MutableUiState mutableUiState = storageViewModel.uiState;
                StorageInfoUiState storageInfoUiState = new StorageInfoUiState(internalInfo, externalInfo, storageStatusDetail, false);
                mutableUiState.getClass();
                mutableUiState.emit(null, storageInfoUiState);
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(obj);
                ClassifierHolder classifierHolder = (ClassifierHolder) this.target;
                Context context = classifierHolder.context;
                WidgetType widgetType = classifierHolder.widgetType;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // Widget type ordinal 0 selects the edittext widget name and ordinal 1 selects
                // textview. Any other ordinal calls ExhaustiveGuard.fail and returns null, leaving
                // classifier unset.
                int ordinal = widgetType.ordinal();
                String widgetName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ExhaustiveGuard.fail();
                        return null;
                    }
                    widgetName = "textview";
                } else {
                    widgetName = "edittext";
                }
                TextContextFactory.ensureAvailable();
                // Builds a text classification context from this package's name and the chosen
                // widget name, then opens a session on the system manager. The session is stored
                // on the holder before it is returned.
                TextClassifier classifier = manager.createTextClassificationSession(TextContextFactory.newBuilder(context.getPackageName(), widgetName).build());
                classifierHolder.classifier = classifier;
                return classifier;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                SoundDetectionEngine soundDetectionEngine = (SoundDetectionEngine) this.target;
                // A permission check result other than 0 (PERMISSION_GRANTED) returns null before
                // the microphone is touched.
                if (PermissionCompat.checkSelfPermission(soundDetectionEngine.context, "android.permission.RECORD_AUDIO") != 0) {
                    return null;
                }
                // If the engine is already listening, its recorder is released first so the
                // one-shot recording can open the microphone. Every return path below restarts the
                // recorder when wasListening is true.
                boolean wasListening = soundDetectionEngine.listening;
                if (wasListening) {
                    soundDetectionEngine.releaseRecorder();
                }
                // Requests 16 kHz, mono (16) and 16-bit PCM (2). A zero or negative result is an
                // error code, so the method logs it and returns null.
                int minBufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
                if (minBufferSize <= 0) {
                    Log.e("SoundDetectionEngine", "recordSample: getMinBufferSize=" + minBufferSize);
                    if (wasListening) {
                        soundDetectionEngine.startRecorder();
                    }
                    return null;
                }
                AudioRecord audioRecord;
                try {
                    // Source 1 is the microphone. The buffer is at least 16000 bytes, so a minimum
                    // of 3840 is raised to 16000 while a larger minimum is used as is. A
                    // constructor failure is logged and yields null.
                    audioRecord = new AudioRecord(1, 16000, 16, 2, minBufferSize < 16000 ? 16000 : minBufferSize);
                } catch (Exception e) {
                    Log.e("SoundDetectionEngine", "recordSample: 创建AudioRecord失败", e);
                    if (wasListening) {
                        soundDetectionEngine.startRecorder();
                    }
                    return null;
                }
                // State 1 is STATE_INITIALIZED. Any other state means the recorder could not be
                // set up, so it is released without recording.
                if (audioRecord.getState() == 1) {
                    // 24000 samples of 16 bits at 16000 Hz is 1.5 seconds of audio.
                    short[] samples = new short[24000];
                    audioRecord.startRecording();
                    // Reads up to 24000 samples in chunks of at most 1024.
                    while (counter < 24000) {
                        int read;
                        try {
                            // Each read fills the array from index counter onward. After 23 full
                            // chunks, counter is 23552 and the last read asks for 448. If read
                            // throws, the recorder is stopped and released before the exception is
                            // rethrown.
                            read = audioRecord.read(samples, counter, Math.min(1024, 24000 - counter));
                        } catch (Throwable e) {
                            audioRecord.stop();
                            audioRecord.release();
                            throw e;
                        }
                        // Zero or a negative error code ends the loop early and keeps whatever was
                        // already read.
                        if (read <= 0) {
                            break;
                        }
                        counter += read;
                    }
                    audioRecord.stop();
                    audioRecord.release();
                    // On this path the engine's recorder is restarted and its monitor is launched
                    // again, whereas the failure paths above only call startRecorder.
                    if (wasListening) {
                        soundDetectionEngine.startRecorder();
                        soundDetectionEngine.launchMonitor();
                    }
                    // Returns a copy trimmed to the samples actually read, for example 12000
                    // samples if reading stopped halfway. With no samples read, the method returns
                    // null.
                    if (counter > 0) {
                        return Arrays.copyOf(samples, counter);
                    }
                } else {
                    Log.e("SoundDetectionEngine", "recordSample: AudioRecord初始化失败, state=" + audioRecord.getState());
                    audioRecord.release();
                    if (wasListening) {
                        soundDetectionEngine.startRecorder();
                    }
                }
                return null;
            }
        }
    }
}
