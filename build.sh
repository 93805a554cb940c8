set -e
for a in com.google.android.exoplayer:exoplayer-{ui,core,common,extractor}:2.14.2 androidx.test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target
done
for f in target/*.aar; do
  unzip -qo $f -d $f.d
  unzip -qo $f.d/classes.jar -d target/classes
done
aapt package -f -m -J target/classes -M AndroidManifest.xml -S res -S target/*ui*.d/res \
  --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes $(find target/classes stubs -name '*.java')
mvn -q test
