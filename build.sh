set -e
mkdir -p target
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk --extra-packages com.google.android.material
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*; do unzip -qo $a classes.jar -d target && unzip -qo target/classes.jar -d target/classes; done
mvn -q package
