set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
javac -d target/classes target/com/telmenia/marathitt/R.java
for a in target/dependency/*.aar; do unzip -p $a classes.jar >target/c.jar; (cd target/classes; jar xf ../c.jar); done
mvn test
