all:
	mkdir -p build/classes
	aapt package -f -J build -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F build/tap.ap_
	javac -d build/classes src/main/java/com/org/htgwt/sugargame/tap/R.java

test: all
	tail -n +8 build/R.java | diff - src/main/java/com/org/htgwt/sugargame/tap/R.java
	@echo "1 passed, 0 failed"
