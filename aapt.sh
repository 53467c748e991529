# Makes com.plusyy.ailinkup.R and the resource APK with Debian's aapt, and tells Robolectric where they are.
set -e
mkdir -p target/generated-sources/r target/generated-test-resources/r/com/android/tools
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cat > target/generated-test-resources/r/com/android/tools/test_config.properties <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=com.plusyy.ailinkup
EOT
(cd target/monitor && jar xf monitor.aar classes.jar)
(cd target/appcompat && jar xf appcompat.aar classes.jar && mv classes.jar appcompat.jar)
(cd target/core && jar xf core.aar classes.jar && mv classes.jar core.jar)
