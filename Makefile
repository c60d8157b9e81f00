FW = /usr/share/android-framework-res/framework-res.apk
R = src/main/java/com/seldevex/minifrontlineshooter/R.java

all:
	mkdir -p target/classes
	aapt package -f -M AndroidManifest.xml -S res -I $(FW) -F target/app.ap_ -J target
	javac -d target/classes $(R)

test: all
	diff -B -I '^/\*' -I '^ \*' $(R) target/R.java
	aapt dump badging target/app.ap_ | grep -F "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	aapt dump xmltree target/app.ap_ AndroidManifest.xml | grep -F 'theme(0x01010000)=@0x7f050000'
